// Stand-in for the device library com.zy.devicelibrary, which no registry here serves: holds the
// application, handed in once at start, for the calls that need a Context.
package com.zy.devicelibrary;

import android.app.Application;

public class UtilsApp {

    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
