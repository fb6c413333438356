/*
 * MainActivity hosts three bottom tabs, each showing a fragment in fl_content, and keeps one
 * lazily created instance of each fragment in fragmentCache. Tab clicks, the startup "backPage"
 * extra and fragments restored after recreation all resolve to the same cache keys. The activity
 * also drives a banner, an interstitial and a reward video from the com.qq.e ad SDK, reporting
 * reward outcomes to the LoadAdCallback passed to loadAd. adinfo is shared across one reward load:
 * getRewardVideoAD clears it, onADLoad fills it, and onReward adds the transaction id before
 * passing it on. getDeviceInfo adds device and network fields to a caller's request parameters.
 */
package com.example.youjiasdqmumu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.youjiasdqmumu.callback.LoadAdCallback;
import com.example.youjiasdqmumu.config.TTAdManagerHolder;
import com.example.youjiasdqmumu.databinding.ActivityMainBinding;
import com.example.youjiasdqmumu.utils.InserAdsManager;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.StringUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;
import com.zy.devicelibrary.data.HardwareData;
import com.zy.devicelibrary.data.NetWorkData;
import com.zy.devicelibrary.utils.GeneralUtils;
import com.zy.devicelibrary.utils.NetWorkUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.xutils.common.util.LogUtil;
import org.xutils.http.RequestParams;

public class MainActivity extends BaseActivity implements RewardVideoADListener, UnifiedBannerADListener {

    /**
     * Keys are "Home_Fragment", "Tianti_Fragment" and "People_Fragment", which equal the classes'
     * simple names; the restore path relies on this to store a restored fragment under the key the
     * tab listeners look up.
     */
    private final HashMap<String, Fragment> fragmentCache = new HashMap<>();

    private ActivityMainBinding binding;
    private TextView mes_price;
    private TextView imageView1;
    private TextView imageView2;
    private TextView imageView3;
    private TextView imageView4;
    private static final String TAG = MainActivity.class.getSimpleName();
    private FrameLayout mExpressBannerContainer;
    private UnifiedBannerView mBannerView;
    private RewardVideoAD mRewardVideoAD;
    private LoadAdCallback loadAdCallback;
    /**
     * Holds one reward load's details: cleared in getRewardVideoAD, filled in onADLoad, given
     * "transId" in onReward, and "ad_error" in onError.
     */
    private Map<String, Object> adinfo = new HashMap<>();

    private InserAdsManager inserAdsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inserAdsManager = new InserAdsManager(this);
        inserAdsManager.onADClosed();
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UltimateBarX.statusBarOnly(this).fitWindow(false).apply();
        //上方公告
        mes_price = findViewById(R.id.mes_price);
        mes_price.setSelected(true);
        // createFromAsset throws a RuntimeException if the font asset is missing, so a missing
        // asset stops onCreate here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "zkgdh.ttf");
        mes_price.setTypeface(typeface);
        // 下方menu
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView4 = findViewById(R.id.image4);

        // Clears all three tab markers; exactly one is selected again by the startup branch below.
        setSelected();
        // The fragment is created on the first tap and then reused from the cache. Tapping the tab
        // that is already selected only re-marks it, and the transaction begun above is left
        // uncommitted. Otherwise replace swaps out whatever fl_content holds, including a fragment
        // added to the back stack at startup.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                Fragment fragment = fragmentCache.get("Home_Fragment");
                if (fragment == null) {
                    fragment = new Home_Fragment();
                    fragmentCache.put("Home_Fragment", fragment);
                }
                if (imageView1.isSelected()) {
                    setSelected();
                    imageView1.setSelected(true);
                } else {
                    setSelected();
                    imageView1.setSelected(true);
                    // The status bar setting is reapplied on every real tab switch, not only once
                    // in onCreate.
                    UltimateBarX.statusBarOnly(MainActivity.this).fitWindow(false).apply();
                    transaction.replace(R.id.fl_content, fragment);
                    transaction.commit();
                }
            }
        });

        // Same flow as the Home tab, keyed by "Tianti_Fragment".
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                Fragment fragment = fragmentCache.get("Tianti_Fragment");
                if (fragment == null) {
                    fragment = new Tianti_Fragment();
                    fragmentCache.put("Tianti_Fragment", fragment);
                }
                if (imageView2.isSelected()) {
                    setSelected();
                    imageView2.setSelected(true);
                } else {
                    setSelected();
                    imageView2.setSelected(true);
                    UltimateBarX.statusBarOnly(MainActivity.this).fitWindow(false).apply();
                    transaction.replace(R.id.fl_content, fragment);
                    transaction.commit();
                }
            }
        });

        // Same flow as the Home tab, keyed by "People_Fragment".
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                Fragment fragment = fragmentCache.get("People_Fragment");
                if (fragment == null) {
                    fragment = new People_Fragment();
                    fragmentCache.put("People_Fragment", fragment);
                }
                if (imageView4.isSelected()) {
                    setSelected();
                    imageView4.setSelected(true);
                } else {
                    setSelected();
                    imageView4.setSelected(true);
                    UltimateBarX.statusBarOnly(MainActivity.this).fitWindow(false).apply();
                    transaction.replace(R.id.fl_content, fragment);
                    transaction.commit();
                }
            }
        });

        // The "backPage" extra picks the starting tab: 1 is Tianti, 2 is People, and anything else
        // (including the default 0) is Home. Only tabs 1 and 2 go on the back stack, so Back
        // undoes that add. After a recreation the fragment manager has already restored the shown
        // fragment: its tab is marked and reused instead of adding another fragment on top.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Example: a restored People_Fragment gives id 2 whatever the extra says; with nothing
        // restored and backPage=1, id is 1.
        int id = restored == null ? getIntent().getIntExtra("backPage", 0)
                : restored instanceof Tianti_Fragment ? 1 : restored instanceof People_Fragment ? 2 : 0;
        if (restored != null) {
            // Caching the restored instance means a later tap on its tab reuses it instead of
            // creating a second copy of the same fragment.
            fragmentCache.put(restored.getClass().getSimpleName(), restored);
        }
        if (id == 1) {
            Fragment fragment = fragmentCache.get("Tianti_Fragment");
            if (fragment == null) {
                fragment = new Tianti_Fragment();
                fragmentCache.put("Tianti_Fragment", fragment);
            }
            if (restored == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).addToBackStack(null).commit();
            }
            imageView2.setSelected(true);
        } else if (id == 2) {
            Fragment fragment = fragmentCache.get("People_Fragment");
            if (fragment == null) {
                fragment = new People_Fragment();
                fragmentCache.put("People_Fragment", fragment);
            }
            if (restored == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).addToBackStack(null).commit();
            }
            imageView4.setSelected(true);
        } else {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            Fragment fragment = fragmentCache.get("Home_Fragment");
            if (fragment == null) {
                fragment = new Home_Fragment();
                fragmentCache.put("Home_Fragment", fragment);
            }
            if (restored == null) {
                // Committed without addToBackStack, unlike the other two branches.
                transaction.add(R.id.fl_content, fragment).commit();
            }
            imageView1.setSelected(true);
        }
        TTAdManagerHolder.get().requestPermissionIfNecessary(MyApplication.getAppContext());
        // Looked up last in onCreate; showBanner, hiddenBanner, getBanner and loadInsertAD all
        // dereference it, so they must not run before onCreate.
        mExpressBannerContainer = findViewById(R.id.layout_banner_ad);
    }
/*
 * 显示横幅
 */
    public void showBanner() {
        // The container is shown before loading, so the banner view created by getBanner appears
        // as soon as the SDK fills it.
        mExpressBannerContainer.setVisibility(View.VISIBLE);
        getBanner().loadAD();
    }

    public void hiddenBanner() {
        // INVISIBLE keeps the container's space in the layout. It also re-enables loadInsertAD,
        // which checks that the banner is not VISIBLE.
        mExpressBannerContainer.setVisibility(View.INVISIBLE);
    }

    /*
     * 横幅实例
     */
    protected UnifiedBannerView getBanner() {
        String editPosId = "YOUR_BANNER_POS_ID";
        // Only the first call builds the view and attaches it after removing any other children.
        // Later calls just reapply layout params, so one banner view lives for the whole activity.
        if (mBannerView == null) {
            mBannerView = new UnifiedBannerView(MainActivity.this, editPosId, this);
            mExpressBannerContainer.removeAllViews();
            mExpressBannerContainer.addView(mBannerView, getUnifiedBannerLayoutParams());
        } else {
            mBannerView.setLayoutParams(getUnifiedBannerLayoutParams());
        }
        mBannerView.setRefresh(20);
        // A new listener is set on every call, replacing the previous one.
        mBannerView.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                Log.d(TAG, "onComplainSuccess");
            }
        });
        return mBannerView;
    }

    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        return new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
    }
    /*
     * 销毁横幅
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBannerView != null) {
            // Destroying the banner releases it; the reward ad is only dereferenced, so a later
            // loadAd would build a new one.
            mBannerView.destroy();
        }
        if (mRewardVideoAD != null) {
            mRewardVideoAD = null;
        }
    }

    private void setSelected() {
        imageView1.setSelected(false);
        imageView2.setSelected(false);
        imageView4.setSelected(false);
    }

    /**
     * 激励视频
     */

    public void loadAd(LoadAdCallback loadAdCallback) {
        // The callback gets onSuccess from onReward, onClose from onADClose and onError from
        // onError. The close and error handlers null it afterwards, so each load reports at most
        // one close or error.
        this.loadAdCallback = loadAdCallback;
        // Must be set before getRewardVideoAD, whose constructor call reads mBackupPosId when no
        // ad exists yet.
        mBackupPosId = "YOUR_REWARD_VIDEO_POS_ID";
        mRewardVideoAD = getRewardVideoAD();
        // Reset here; onADLoad sets it back to true once this load succeeds.
        mIsLoadSuccess = false;
        mRewardVideoAD.loadAD();
    }

    protected RewardVideoAD getRewardVideoAD() {
        RewardVideoAD rvad;
        // The ad object is constructed once and reused by later loads; only its verification
        // options are refreshed.
        if (mRewardVideoAD == null) {
            rvad = new RewardVideoAD(this, mBackupPosId, this, false);
        } else {
            rvad = mRewardVideoAD;
        }

        // 服务端验证
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setCustomData(RequestUtil.TOKEN)
                .setUserId(MyApplication.getAppContext().getUserModel().getId() + "")
                .build();
        rvad.setServerSideVerificationOptions(options);
        // Cleared so values from a previous load never reach the next onSuccess.
        adinfo.clear();
        return rvad;
    }

    /**
     * 加载插屏
     */
    public void loadInsertAD() {
        // Example: after hiddenBanner the container is INVISIBLE, so the interstitial loads; after
        // showBanner it is VISIBLE and nothing is requested.
        if(mExpressBannerContainer.getVisibility()!= View.VISIBLE) {
            inserAdsManager.loadAd();
        }
    }

    // ******************* RewardVideoADListener begin ********************

    @Override
    public void onADLoad() {
        // Type 0 logs also include the video duration; other types are only logged for type 1.
        if (mRewardVideoAD.getRewardAdType() == 0) {
            Log.d(TAG, "eCPMLevel = " + mRewardVideoAD.getECPMLevel() + ", ECPM: " + mRewardVideoAD.getECPM() + " ," +
                    "video duration = " + mRewardVideoAD.getVideoDuration() +
                    ", testExtraInfo:" + mRewardVideoAD.getExtraInfo().get("mp") + ", " +
                    "request_id" +
                    ":" + mRewardVideoAD.getExtraInfo().get("request_id"));
        } else if (mRewardVideoAD.getRewardAdType() == 1) {
            Log.d(TAG, "eCPMLevel = " + mRewardVideoAD.getECPMLevel() + ", ECPM: " + mRewardVideoAD.getECPM() +
                     ", testExtraInfo:" + mRewardVideoAD.getExtraInfo().get("mp") + ", request_id" +
                    ":" + mRewardVideoAD.getExtraInfo().get("request_id"));
        }
        // Defaults replace unusable values: an ECPM of -1 is stored as 100, an empty level as "1",
        // and an empty "mp" extra as "无".
        adinfo.put("ad_ecpm", mRewardVideoAD.getECPM() < 0 ? 100 : mRewardVideoAD.getECPM());
        adinfo.put("ad_ecpm_level", "".equals(mRewardVideoAD.getECPMLevel()) ? "1" : mRewardVideoAD.getECPMLevel());
        adinfo.put("ad_is_valid", mRewardVideoAD.isValid());
        adinfo.put("ad_extraInfo", "".equals(mRewardVideoAD.getExtraInfo().get("mp")) ? "无" : mRewardVideoAD.getExtraInfo().get("mp"));
        mIsLoadSuccess = true;
        // The ad shows immediately only when mIsLoadAndShow is set and DemoUtil.isAdValid accepts
        // the ad's validity; otherwise it stays loaded for a later show.
        if (mIsLoadAndShow) {
            if (DemoUtil.isAdValid(true, mRewardVideoAD != null && mRewardVideoAD.isValid(), true)) {
                mRewardVideoAD.showAD(this);
                mIsLoadAndShow = true;
            }
        }
    }

    @Override
    public void onVideoCached() {
        Log.i(TAG, "onVideoCached");
    }

    @Override
    public void onADShow() {
        Log.i(TAG, "onADShow");
    }

    @Override
    public void onADExpose() {
        Log.i(TAG, "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Log.i(TAG, "onReward " + map.get("transId"));
        if (this.loadAdCallback != null) {
            // transId is added to adinfo only when a callback is waiting, so the receiver gets it
            // together with the load details.
            adinfo.put("transId", map.get("transId"));
            this.loadAdCallback.onSuccess(adinfo);
        }
    }

    @Override
    public void onADClick() {
        Log.i(TAG, "onADClick");
    }

    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
    }

    @Override
    public void onADClose() {
        Log.i(TAG, "onADClose");
        // Nulling after onClose keeps events from a later ad from reaching a caller that has
        // already finished.
        if (this.loadAdCallback != null) {
            this.loadAdCallback.onClose();
            this.loadAdCallback = null;
        }
    }

    @Override
    public void onError(AdError adError) {
        final String errReason = String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s", adError.getErrorCode(), adError
                        .getErrorMsg());
        Log.i(TAG, "onError, adError=" + errReason);
        if (this.loadAdCallback != null) {
            this.loadAdCallback.onError();
            // Recorded after onError has already been called, and only when a callback was
            // present.
            adinfo.put("ad_error", adError.getErrorCode() + ":" + adError.getErrorMsg());
            this.loadAdCallback = null;
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        final String errReason = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(), adError
                .getErrorMsg());
        // Only logs: the callback is neither notified nor cleared here.
        LogUtil.d(errReason);
    }



    // ************** UnifiedBannerADListener begin ******************

    @Override
    public void onADReceive() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClosed() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }


    // ************** UnifiedBannerADListener end ******************

    public void getDeviceInfo(RequestParams params){
        // Each value goes through StringUtils.checkNull before it is added, and the caller's
        // params object is mutated in place.
        HardwareData hardwareData=new HardwareData();
        NetWorkData netWorkData=new NetWorkData();
        params.addParameter("android_id", GeneralUtils.getMyUUID());
        String meid=GeneralUtils.getMeid();
        params.addParameter("android_imei",StringUtils.checkNull(meid));
        params.addParameter("phone_brand",StringUtils.checkNull(hardwareData.brand));
        params.addParameter("product_name",StringUtils.checkNull(hardwareData.product));
        params.addParameter("phone_type",StringUtils.checkNull(hardwareData.model));
        params.addParameter("android_v",StringUtils.checkNull(hardwareData.sdk_version_code));
        // True when any network reports CONNECTED, which includes mobile data, not only Wi-Fi.
        params.addParameter("wifi_is_link", checkNetworkAvailable(this));//wifi_is_link

        // Must run before the netWorkData fields are read below, because those fields are filled
        // by this call. The same IP is sent as both "ip" and "wifi_ip".
        NetWorkUtils.getNetWorkInfo(netWorkData);
        params.addParameter("ip",StringUtils.checkNull(netWorkData.ip));//ip地址
        params.addParameter("wifi_ip", StringUtils.checkNull(netWorkData.ip));//wifi_ip
        params.addParameter("wifi_ssid",StringUtils.checkNull(netWorkData.current_wifi.ssid));//当前wifi_ssid

    }

    /**
     * Returns false when there is no ConnectivityManager, when the network array is null or empty,
     * or when no entry is CONNECTED.
     */
    public boolean checkNetworkAvailable(Activity activity) {

        Context context = activity.getApplicationContext();

        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）

        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {

            return false;

        }else {

            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();

            if (info != null&&info.length>0) {

                // Entries are printed in order until the first connected one, which returns true
                // at once and skips the rest.
                for (int i = 0; i < info.length; i++) {

                    System.out.println(i+"状态"+info[i].getState());

                    System.out.println(i+"类型"+info[i].getTypeName());
                    // 判断当前网络状态是否为连接状态

                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {

                        return true;

                    }

                }

            }

        }

        return false;

    }

}
