/*
 * Identity, version, token and environment values the network layer asks of the app, plus ways to
 * save values.
 */
package cn.com.elrotor.composebase.network.base;

import android.app.Application;
import android.content.Context;

/**
 * What the network layer needs from the app, handed to KotlinCoroutineBaseNetworkApi.
 */
public interface INetworkRequiredInfo {
    boolean isDebugMode();

    String getVersionName();

    String getAppId();

    String getDeviceId();

    String getVersionCode();

    String getUserAgentKey();

    Application getApplication();

    void saveValue(Context context, String k, String v);

    String getOauthToken();

    /**
     * Takes nine values in a fixed order; in the tests only the first differs between "dev" and
     * "release", and that flips isDevEnvironment.
     */
    void saveEnvironment(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth);

    boolean isDevEnvironment();

    boolean isLoggedIn();
}
