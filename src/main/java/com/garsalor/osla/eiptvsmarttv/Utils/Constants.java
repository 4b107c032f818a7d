/*
 * Holds app-wide values: fixed base URLs and the preferences file name. It also holds mutable
 * static fields (add, fin, info, CONSTCATEGORIES, listOriginalIndex) that serve as shared state
 * for the whole process.
 */
package com.garsalor.osla.eiptvsmarttv.Utils;

import com.garsalor.osla.eiptvsmarttv.Model.Categorie;
import com.garsalor.osla.eiptvsmarttv.Model.RealPosition;

import java.util.ArrayList;
import java.util.List;

public class Constants {
    public static final String IMAGEBASE = "http://images.example/assets/uploads/files/";
    public   static  String add="";
    public static  String fin ="";
    public static  String info ="";
    /**
     * Stays null until some code assigns a category list, so readers must check for null first.
     */
    public static List<Categorie> CONSTCATEGORIES = null;
    public static ArrayList<RealPosition>  listOriginalIndex = new ArrayList<RealPosition>() ;
    /**
     * The SharedPreferences file name that PreferenceManger reads and writes.
     */
    public   static  final String PREFS_NAME="prefrences";
    public   static  final String CATEGORIES_BASE_URL="http://service.example/webservice/android4.2/";
}
