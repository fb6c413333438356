/*
 * Keeps the running application in a static field and hands it to the device library at start, so
 * getAppContext returns null until onCreate has run.
 */
package com.example.youjiasdqmumu;

import android.app.Application;

import com.zy.devicelibrary.UtilsApp;

public class MyApplication extends Application {

    private static MyApplication instance;

    private final UserModel userModel = new UserModel();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UtilsApp.init(this);
    }

    public static MyApplication getAppContext() {
        return instance;
    }

    public UserModel getUserModel() {
        return userModel;
    }
}
