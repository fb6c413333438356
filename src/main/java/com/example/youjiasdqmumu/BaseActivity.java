package com.example.youjiasdqmumu;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens: the reward-video state that MainActivity reads and writes.
 */
public class BaseActivity extends FragmentActivity {

    /** Pos id of the reward video being loaded. */
    protected String mBackupPosId;

    /** True once the reward video reported onADLoad. */
    protected boolean mIsLoadSuccess;

    /** Show the reward video as soon as it is loaded. */
    protected boolean mIsLoadAndShow = true;
}
