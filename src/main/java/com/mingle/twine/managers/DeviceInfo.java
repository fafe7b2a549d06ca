package com.mingle.twine.managers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device id, kept under KEY_DEVICE_ID in the preferences file named after the package, the
 * same place that the Flutter side reads it from.
 */
public class DeviceInfo {

    private static final String KEY_DEVICE_ID = "KEY_DEVICE_ID";
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** Makes the id, a random UUID, the first time it is asked for. */
    public synchronized String getDeviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        String deviceId = preferences.getString(KEY_DEVICE_ID, "");
        if (deviceId.isEmpty()) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
