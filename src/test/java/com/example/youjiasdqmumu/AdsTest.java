/*
 * Runs MainActivity under Robolectric to check its three ad paths: a banner placed in
 * layout_banner_ad, a reward video whose outcome reaches a LoadAdCallback, and an interstitial
 * shown as a dialog. A banner load adds its placeholder child at once, a reward load finishes only
 * when the main looper is idled, and an interstitial's dialog reports its close when dismissed.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.example.youjiasdqmumu.callback.LoadAdCallback;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Records what loadAd's callback is told, in order. */
    private static class Recorder implements LoadAdCallback {
        /**
         * Callback names in call order, so a test can check both which calls came and that none
         * came twice.
         */
        final List<String> events = new ArrayList<>();
        Map<String, Object> value;

        @Override
        public void onSuccess(Map<String, Object> value) {
            events.add("success");
            // Copied, so the assertions see the map as it was handed over even if its sender
            // changes it afterwards.
            this.value = new HashMap<>(value);
        }

        @Override
        public void onError() {
            events.add("error");
        }

        @Override
        public void onClose() {
            events.add("close");
        }
    }

    @Test
    public void bannerShowsOneReusedBannerAndIsDestroyedWithTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        FrameLayout container = activity.findViewById(R.id.layout_banner_ad);

        activity.showBanner();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof UnifiedBannerView);

        // A second showBanner must keep the same single banner view rather than add another one.
        activity.showBanner();
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));

        activity.hiddenBanner();
        assertEquals(View.INVISIBLE, container.getVisibility());

        // Destroying the activity is expected to destroy the banner, and a banner's destroy
        // removes it from its parent, leaving the container empty.
        controller.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardVideoRewardsWithDefaultsThenClosesOnce() {
        MainActivity activity = MainActivityTest.start(0);
        Recorder callback = new Recorder();

        activity.loadAd(callback);
        // The reward load is posted to the main looper, so nothing reaches the callback until this
        // idle runs it; showing the ad then plays through at once.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("success", "close"), callback.events);
        // The ad itself reports eCPM -1 and an empty level, so 100 and "1" are the values the
        // activity is expected to put in their place.
        assertEquals(100, callback.value.get("ad_ecpm"));
        assertEquals("1", callback.value.get("ad_ecpm_level"));
        assertEquals(true, callback.value.get("ad_is_valid"));
        assertEquals("无", callback.value.get("ad_extraInfo"));
        assertFalse(((String) callback.value.get("transId")).isEmpty());
    }

    @Test
    public void rewardVideoErrorEndsTheLoadWithOnErrorAlone() {
        MainActivity activity = MainActivityTest.start(0);
        Recorder callback = new Recorder();

        activity.loadAd(callback);
        // The error arrives before the posted load has run; after idling, that late load must not
        // add a success.
        activity.onError(new AdError(5004, "no ad"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), callback.events);
    }

    @Test
    public void interstitialShowsOnlyWhileTheBannerIsHidden() {
        MainActivity activity = MainActivityTest.start(0);

        activity.loadInsertAD();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());

        // Closing it readies the next one.
        first.dismiss();
        activity.loadInsertAD();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        second.dismiss();
        // Clears the latest dialog so the null check below only sees a dialog opened after the
        // banner is shown.
        ShadowDialog.reset();

        activity.showBanner();
        activity.loadInsertAD();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
