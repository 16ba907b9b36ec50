/*
 * Writes debug lines under one fixed tag, which the tests read back through ShadowLog.
 */
package cn.com.elrotor.mobile.base.util;

import android.util.Log;

public class Logcat {
    public static final String TAG = "xhncloud";

    /**
     * A null message, as ex.getMessage() can give, is logged as "null".
     */
    public static void D(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
