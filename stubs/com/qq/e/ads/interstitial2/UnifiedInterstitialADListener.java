// Stand-in for the Tencent ad SDK (com.qq.e), which no registry here serves.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {

    void onADReceive();

    void onADOpened();

    void onADClosed();
}
