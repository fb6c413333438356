// Stand-in for the device library com.zy.devicelibrary, which no registry here serves: what
// NetWorkUtils.getNetWorkInfo fills in.
package com.zy.devicelibrary.data;

public class NetWorkData {

    public String ip;
    public WifiData current_wifi = new WifiData();

    public static class WifiData {
        public String ssid;
    }
}
