package com.garsalor.osla.eiptvsmarttv.Model;

/**
 * A channel category. Constants.CONSTCATEGORIES holds the app's list of them.
 */
public class Categorie {
}
