// Stand-in for UltimateBarX (com.zackratos.ultimatebarx), which no registry here serves: sets the
// status bar alone, on androidx.core's WindowCompat.
package com.zackratos.ultimatebarx.ultimatebarx.java;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentActivity;

public class UltimateBarX {

    private final FragmentActivity activity;
    private boolean fitWindow = true;

    private UltimateBarX(FragmentActivity activity) {
        this.activity = activity;
    }

    public static UltimateBarX statusBarOnly(FragmentActivity activity) {
        return new UltimateBarX(activity);
    }

    /** With false, the layout reaches under the status bar. */
    public UltimateBarX fitWindow(boolean fitWindow) {
        this.fitWindow = fitWindow;
        return this;
    }

    /** Makes the status bar transparent and lays the content out under it or below it. */
    public void apply() {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowCompat.setDecorFitsSystemWindows(window, fitWindow);
    }
}
