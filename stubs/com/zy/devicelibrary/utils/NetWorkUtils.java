// Stand-in for the device library com.zy.devicelibrary, which no registry here serves: the
// device's IP address and the connected Wi-Fi's SSID.
package com.zy.devicelibrary.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.zy.devicelibrary.UtilsApp;
import com.zy.devicelibrary.data.NetWorkData;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class NetWorkUtils {

    public static void getNetWorkInfo(NetWorkData data) {
        data.ip = getIpAddress();
        WifiManager wifi = (WifiManager) UtilsApp.getApp().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        if (info != null && !WifiManager.UNKNOWN_SSID.equals(info.getSSID())) {
            data.current_wifi.ssid = info.getSSID().replace("\"", "");
        }
    }

    /** The first IPv4 address of an interface that is up and not the loopback, or null. */
    private static String getIpAddress() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!face.isUp() || face.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return null;
        }
        return null;
    }
}
