// Stand-in for the device library com.zy.devicelibrary, which no registry here serves: the
// device's ids, read from the system.
package com.zy.devicelibrary.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.zy.devicelibrary.UtilsApp;

public class GeneralUtils {

    /** The device's id (Settings.Secure.ANDROID_ID). */
    public static String getMyUUID() {
        return Settings.Secure.getString(UtilsApp.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The phone's MEID, or null where the system gives none or refuses it. */
    public static String getMeid() {
        TelephonyManager manager = (TelephonyManager) UtilsApp.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return manager == null ? null : manager.getMeid();
        } catch (SecurityException e) {
            return null;
        }
    }
}
