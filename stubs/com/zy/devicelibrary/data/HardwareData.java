// Stand-in for the device library com.zy.devicelibrary, which no registry here serves: the
// device's build.
package com.zy.devicelibrary.data;

import android.os.Build;

public class HardwareData {

    public String brand = Build.BRAND;
    public String product = Build.PRODUCT;
    public String model = Build.MODEL;
    public String sdk_version_code = String.valueOf(Build.VERSION.SDK_INT);
}
