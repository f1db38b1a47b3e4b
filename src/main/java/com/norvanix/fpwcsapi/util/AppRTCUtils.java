/*
 * Writes one debug log line under the caller's tag, holding the device's SDK level, release and
 * build identity.
 */
package com.norvanix.fpwcsapi.util;

import android.os.Build;
import android.util.Log;

public class AppRTCUtils {

    /**
     * Logs the device's build facts under tag.
     */
    public static void logDeviceInfo(String tag) {
        // All the fields are joined into one string, so a single log entry holds the whole
        // description.
        Log.d(tag, "Android SDK: " + Build.VERSION.SDK_INT + ", "
                + "Release: " + Build.VERSION.RELEASE + ", "
                + "Brand: " + Build.BRAND + ", "
                + "Device: " + Build.DEVICE + ", "
                + "Id: " + Build.ID + ", "
                + "Hardware: " + Build.HARDWARE + ", "
                + "Manufacturer: " + Build.MANUFACTURER + ", "
                + "Model: " + Build.MODEL + ", "
                + "Product: " + Build.PRODUCT);
    }
}
