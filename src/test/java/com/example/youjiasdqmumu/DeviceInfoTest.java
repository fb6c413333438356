/*
 * Checks MainActivity's device helpers: getDeviceInfo must fill RequestParams with ten fields read
 * from the system, and checkNetworkAvailable must follow the connectivity state.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.xutils.http.RequestParams;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceInfoAddsEveryFieldFromTheDevice() {
        // getMyUUID reads ANDROID_ID from Settings.Secure through the application handed to
        // UtilsApp, so this value should come back unchanged as android_id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        MainActivity activity = MainActivityTest.start(0);
        RequestParams params = new RequestParams();

        activity.getDeviceInfo(params);

        Map<String, String> added = new LinkedHashMap<>();
        // Reads the params back from their string form: each pair is split at its first '=', so a
        // value holding '=' stays whole and a pair with nothing after '=' gives an empty value.
        for (String pair : params.toString().split("&")) {
            added.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        assertEquals("a1b2c3", added.get("android_id"));
        // No MEID on this device: sent as "".
        assertEquals("", added.get("android_imei"));
        assertEquals(Build.BRAND, added.get("phone_brand"));
        assertEquals(Build.PRODUCT, added.get("product_name"));
        assertEquals(Build.MODEL, added.get("phone_type"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), added.get("android_v"));
        assertEquals("true", added.get("wifi_is_link"));
        // Both keys are expected to carry the address NetWorkUtils finds on the first interface
        // that is up, not loopback and has an IPv4 address.
        assertEquals(added.get("ip"), added.get("wifi_ip"));
        // The SSID is left unset when Wi-Fi reports it unknown, so only the key's presence is
        // checked.
        assertTrue(added.containsKey("wifi_ssid"));
        // Repeated keys would overwrite each other in the map, so ten means ten distinct keys and
        // nothing extra.
        assertEquals(10, added.size());
    }

    @Test
    public void networkCheckFollowsTheConnectionState() {
        MainActivity activity = MainActivityTest.start(0);
        assertTrue(activity.checkNetworkAvailable(activity));

        ConnectivityManager manager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the first network the manager reports as disconnected; the check is expected to
        // turn false with it.
        int type = manager.getAllNetworkInfo()[0].getType();
        shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(activity.checkNetworkAvailable(activity));
    }
}
