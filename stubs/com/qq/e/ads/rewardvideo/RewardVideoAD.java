// Stand-in for the Tencent ad SDK (com.qq.e), which no registry here serves: no ad server, so an
// ad has no price. A load finishes on the main thread's next turn, as a network load would; the ad
// is valid from then until it is shown, and showing it plays through at once.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {

    private final RewardVideoADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    /** No verification server here to send them to. */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            extraInfo.put("mp", "");
            extraInfo.put("request_id", UUID.randomUUID().toString());
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /** 0: a video ad. */
    public int getRewardAdType() {
        return 0;
    }

    /** -1: no price. */
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getVideoDuration() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD(Activity activity) {
        valid = false;
        listener.onADShow();
        listener.onADExpose();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", UUID.randomUUID().toString());
        listener.onReward(reward);
        listener.onVideoComplete();
        listener.onADClose();
    }
}
