package com.example.youjiasdqmumu.utils;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

/**
 * Loads interstitials for an activity and shows each one once it is received. A closed
 * interstitial is replaced by a fresh one, ready for the next loadAd.
 */
public class InserAdsManager implements UnifiedInterstitialADListener {

    private static final String TAG = InserAdsManager.class.getSimpleName();
    private static final String POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    private final Activity activity;
    private UnifiedInterstitialAD iad;

    public InserAdsManager(Activity activity) {
        this.activity = activity;
    }

    public void loadAd() {
        iad.loadAD();
    }

    @Override
    public void onADReceive() {
        iad.show();
    }

    @Override
    public void onADOpened() {
        Log.i(TAG, "onADOpened");
    }

    @Override
    public void onADClosed() {
        iad = new UnifiedInterstitialAD(activity, POS_ID, this);
    }
}
