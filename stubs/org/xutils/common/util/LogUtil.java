// Stand-in for xUtils (org.xutils), which no registry here serves: debug logging.
package org.xutils.common.util;

import android.util.Log;

public class LogUtil {

    public static void d(String message) {
        Log.d("LogUtil", message);
    }
}
