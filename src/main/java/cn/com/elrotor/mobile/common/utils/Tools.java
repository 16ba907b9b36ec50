/*
 * Reads the Android ID from secure settings through ComposeBaseApplication.instance, so the app
 * must have been created first.
 */
package cn.com.elrotor.mobile.common.utils;

import android.provider.Settings;

import cn.com.elrotor.composebase.ComposeBaseApplication;

public class Tools {
    public static String getDeviceId() {
        return Settings.Secure.getString(ComposeBaseApplication.instance.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
