/*
 * A plain data holder for a user record made of nine strings: info, mac, mac_wifi, code,
 * date_debut, date_fin, date_reset, fileM3u and etat. The dates are kept as raw strings and
 * nothing is parsed or validated. Each getter returns exactly what the constructor or the matching
 * setter last stored.
 */
package com.garsalor.osla.eiptvsmarttv.Model;

public class User {
    private String info;
    private String mac;
    private String mac_wifi;
    private String code;
    private String date_debut;
    private String date_fin;
    private String date_reset;
    private String fileM3u;
    private String etat;
    /**
     * Leaves all nine fields null until setters fill them in.
     */
    public User() {
    }

    /**
     * The parameter order differs from the field order: etat comes before fileM3u. Callers passing
     * positional arguments must follow this signature, not the field declarations.
     */
    public User(String info, String mac, String mac_wifi, String code, String date_debut, String date_fin, String date_reset, String etat, String fileM3u) {
        this.info = info;
        this.mac = mac;
        this.mac_wifi=mac_wifi;
        this.code = code;
        this.date_debut = date_debut;
        this.date_fin = date_fin;
        this.date_reset = date_reset;
        this.fileM3u=fileM3u;
        this.etat=etat;

    }


    @Override
    public String toString() {
        // The output is labelled UserAndroid instead of User, and fileM3u is printed without
        // quotes, so search logs for that label.
        return "UserAndroid{" +
                "info='" + info + '\'' +
                "mac='" + mac + '\'' +
                ", mac_wifi='" + mac_wifi + '\'' +
                ", code='" + code + '\'' +
                ", date_debut='" + date_debut + '\'' +
                ", date_fin='" + date_fin + '\'' +
                ", date_reset='" + date_reset + '\'' +
                ", etat='" + etat + '\'' +
                ", fileM3u=" + fileM3u +
                '}';
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate_debut() {
        return date_debut;
    }

    public void setDate_debut(String date_debut) {
        this.date_debut = date_debut;
    }

    public String getDate_fin() {
        return date_fin;
    }

    public void setDate_fin(String date_fin) {
        this.date_fin = date_fin;
    }

    public String getDate_reset() {
        return date_reset;
    }

    public void setDate_reset(String date_reset) {
        this.date_reset = date_reset;
    }

    public String getEtat() {
        return etat;
    }

    public void setEtat(String etat) {
        this.etat = etat;
    }

    public String getFileM3u() {
        return fileM3u;
    }

    public void setFileM3u(String fileM3u) {
        this.fileM3u = fileM3u;
    }

    public String getMac_wifi() {
        return mac_wifi;
    }

    public void setMac_wifi(String mac_wifi) {
        this.mac_wifi = mac_wifi;
    }
}
