package com.example.youjiasdqmumu;

import android.util.Log;

public class DemoUtil {

    private static final String TAG = DemoUtil.class.getSimpleName();

    /**
     * True only when the ad has loaded and is still valid; with showLog, says why it is not.
     */
    public static boolean isAdValid(boolean loadSuccess, boolean isValid, boolean showLog) {
        if (showLog && !loadSuccess) {
            Log.i(TAG, "ad not loaded");
        } else if (showLog && !isValid) {
            Log.i(TAG, "ad expired or already shown");
        }
        return loadSuccess && isValid;
    }
}
