/*
 * A Gson-mapped response holder whose only field, messsage, is filled from the JSON key client
 * through @SerializedName, not from a key named after the field.
 */
package com.garsalor.osla.eiptvsmarttv.Model;

import com.google.gson.annotations.SerializedName;

public class VerifServer {

    @SerializedName("client")
    String messsage;

    public VerifServer() {
    }

    @Override
    public String toString() {
        return "ServerUser{" +
                " messsage='" + messsage + "}";
    }

    public String getMesssage() {
        return messsage;
    }

    public void setMesssage(String messsage) {
        this.messsage = messsage;
    }
}
