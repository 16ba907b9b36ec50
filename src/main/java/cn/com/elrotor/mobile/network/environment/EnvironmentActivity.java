/*
 * Its static check is true only when environment_0 equals "dev"; an unset value reads as empty,
 * giving false.
 */
package cn.com.elrotor.mobile.network.environment;

import android.app.Activity;

import cn.com.elrotor.mobile.common.preferencefile.SharedPreferencesTools;

public class EnvironmentActivity extends Activity {
    public static boolean isDevEnvironment() {
        return "dev".equals(SharedPreferencesTools.getString(SharedPreferencesTools.ENVIRONMENT + 0));
    }
}
