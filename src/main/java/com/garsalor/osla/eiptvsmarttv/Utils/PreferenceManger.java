/*
 * Wraps one SharedPreferences file, named by Constants.PREFS_NAME, behind typed get and put pairs
 * for String, long, int and boolean. getInstance must be called before any accessor, because each
 * accessor reopens the file through the static ctx that getInstance stores. Missing keys read as
 * defaults: an empty string, 0 or false.
 */
package com.garsalor.osla.eiptvsmarttv.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManger {

    /**
     * Both the singleton and its Context are static, so every caller shares them.
     */
    private static PreferenceManger mInstance=null;
    private static Context ctx;
    SharedPreferences sharedpreferences;
    public static PreferenceManger getInstance(Context _ctx)
    {
        // Every call replaces ctx, while only the first call creates the instance. Later reads and
        // writes use whichever Context was passed most recently.
        ctx=_ctx;
        if(mInstance==null)
        {
            mInstance = new PreferenceManger();
        }

        return mInstance;
    }

    public String getStringPreference(String key)
    {
        // The preferences object is looked up again on each call and stored in the field, so the
        // field only caches the last lookup.
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getString(key, "");
    }

    public void putStringPreference(String key,String value)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(key, value);
        // commit writes to storage before returning, so a read right afterwards sees the new
        // value.
        editor.commit();
    }
    public long getLongPreference(String key)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        return sharedpreferences.getLong(key, 0);
    }

    public void putLongPreference(String key,long value)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }


    public int getIntPreference(String key)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        // Reading a key that was stored with a different type, such as one written by
        // putLongPreference, throws ClassCastException rather than returning 0.
        return sharedpreferences.getInt(key, 0);
    }

    public void putIntPreference(String key,int value)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }




    public boolean getBooleanPreference(String key)
    {
        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as false, which cannot be told apart from a stored false.
        return sharedpreferences.getBoolean(key, false);
    }

    public void putBooleanPreference(String key,boolean value)
    {

        sharedpreferences = ctx.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

}
