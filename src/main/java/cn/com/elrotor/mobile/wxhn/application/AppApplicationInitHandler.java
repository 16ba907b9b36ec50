/*
 * Registered through AutoService as an IApplicationInitHandler, so a ServiceLoader lookup can find
 * it and call it from ComposeBaseApplication startup. initBaseConfig fills the application's
 * static version and name fields, hands ForegroundManager four activity class names and starts the
 * APNG loader. initSdkConfig calls QbSdk.disableSensitiveApi. initialize does its work only when
 * it is called for the main thread. That work is the crash handler, the background ads, the
 * network layer's info provider and a size-triggered cache purge. Each step reads
 * ComposeBaseApplication.instance, so that instance must already be set.
 */
package cn.com.elrotor.mobile.wxhn.application;

import android.app.Application;
import android.content.Context;

import cn.com.elrotor.composebase.ComposeBaseApplication;
import cn.com.elrotor.composebase.IApplicationInitHandler;
import cn.com.elrotor.composebase.foreground.ForegroundManager;
import cn.com.elrotor.composebase.network.base.INetworkRequiredInfo;
import cn.com.elrotor.composebase.network.base.KotlinCoroutineBaseNetworkApi;
import cn.com.elrotor.loginutil.R;
import cn.com.elrotor.loginutil.setting.DataCleanManager;
import cn.com.elrotor.mobile.base.util.Logcat;
import cn.com.elrotor.mobile.common.preferencefile.SharedPreferencesTools;
import cn.com.elrotor.mobile.common.services.SPIInstance;
import cn.com.elrotor.mobile.common.utils.Tools;
import cn.com.elrotor.mobile.network.environment.EnvironmentActivity;
import cn.com.elrotor.mobile.wxhn.ad.BackgroundAdInstance;
import cn.com.elrotor.mobile.wxhn.push.MiPushActivity;
import cn.com.elrotor.mobile.wxhn.scheme.SchemeActivity;
import cn.com.elrotor.xhncloud.xinzhongfang.wxapi.WXEntryActivity;

import com.evnedor.wxhn.activity.BuildConfig;
import com.github.sahasbhop.apngview.ApngImageLoader;
import com.google.auto.service.AutoService;
import com.karumi.dexter.DexterActivity;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.Arrays;

@AutoService(IApplicationInitHandler.class)
public class AppApplicationInitHandler implements IApplicationInitHandler {
    /**
     * Static so that the worker thread started in initialize can call it without a handler
     * instance.
     */
    static public void clearAppCache() {
        DataCleanManager.clearAllCache(ComposeBaseApplication.instance);
    }

    /**
     * 后台整体初始化，包括主线程和子线程
     *
     * @param isMainThread 是否是运行在主线程
     */
    @Override
    public void initialize(ComposeBaseApplication tApplication, boolean isMainThread) {
        // A call with isMainThread false does nothing, so none of these objects are set up off the
        // main thread.
        if (isMainThread) {
            UnCatchHandler.INSTANCE.init(tApplication);
            //全局广告
            BackgroundAdInstance.INSTANCE.init();

            // The network layer gets its settings through these getters when it needs them, not as
            // copied values. Token, login state and environment are read from shared preferences
            // on each call, so a later login or environment switch is seen without calling init
            // again.
            KotlinCoroutineBaseNetworkApi.Companion.init(new INetworkRequiredInfo() {
                @Override
                public boolean isDebugMode() {
                    // This returns false for every build type; it does not read BuildConfig.DEBUG.
                    return false;
                }

                @Override
                public String getVersionName() {
                    return BuildConfig.VERSION_NAME;
                }

                @Override
                public String getAppId() {
                    // The app id comes from the video module's R class, while the user-agent key
                    // below comes from the loginutil R class.
                    return ComposeBaseApplication.instance.getResources().getString(cn.com.elrotor.mobile.video.R.string.appid);
                }

                @Override
                public String getDeviceId() {
                    return Tools.getDeviceId();
                }

                @Override
                public String getVersionCode() {
                    return String.valueOf(BuildConfig.VERSION_CODE);
                }

                @Override
                public String getUserAgentKey() {
                    return ComposeBaseApplication.instance.getResources().getString(R.string.app_ua_key);
                }

                @Override
                public Application getApplication() {
                    return ComposeBaseApplication.instance;
                }

                @Override
                public void saveValue(Context context, String k, String v) {
                    SPIInstance.loginUtilService.saveValue(context, k, v);
                }

                @Override
                public String getOauthToken() {
                    return SharedPreferencesTools.getString("oauth_token");
                }

                /**
                 * 存储Env环境 {SharedPreferencesTools.saveEnvironment(...)}
                 */
                @Override
                public void saveEnvironment(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
                    // The nine values are passed on in order, and the four remaining slots of the
                    // thirteen-argument saver get null.
                    SharedPreferencesTools.saveEnvironment(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, null, null, null, null);
                }

                @Override
                public boolean isDevEnvironment() {
                    return EnvironmentActivity.isDevEnvironment();
                }

                @Override
                public boolean isLoggedIn() {
                    return SharedPreferencesTools.isLoggedIn();
                }
            });

            // 只要存储空间占用超过600M，就清理一次缓存
            try {
                // 629145600 is 600 × 1024 × 1024, the 600M named in the comment above.
                if (DataCleanManager.getTotalCacheSize(ComposeBaseApplication.instance) > 629145600) {
                    // The WebView cache is cleared on the calling thread. The app cache is cleared
                    // on a new thread, so that deleting files does not hold up the main thread
                    // during startup.
                    QbSdk.clearAllWebViewCache(ComposeBaseApplication.instance, true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            clearAppCache();
                        }
                    }).start();
                }
            } catch (Exception ex) {
                Logcat.D(ex.getMessage());
            }

        }
    }

    /**
     * 外部基础配置必须完成的初始化
     */
    @Override
    public void initBaseConfig(ComposeBaseApplication tApplication) {
        // For example, versionName becomes "4.0.2" from BuildConfig.
        ComposeBaseApplication.versionCode = BuildConfig.VERSION_CODE;
        ComposeBaseApplication.versionName = BuildConfig.VERSION_NAME;
        ComposeBaseApplication.appName = ComposeBaseApplication.instance.getString(R.string.application_name);

        // The names are passed as a new ArrayList rather than the fixed-size Arrays.asList view.
        ForegroundManager.INSTANCE.init(ComposeBaseApplication.instance,
                new ArrayList<>(Arrays.asList(
                        SchemeActivity.class.getName(),
                        MiPushActivity.class.getName(),
                        DexterActivity.class.getName(),
                        WXEntryActivity.class.getName()

                )));

        ApngImageLoader.getInstance().init(ComposeBaseApplication.instance);
    }

    @Override
    public void initSdkConfig(ComposeBaseApplication tApplication) {
        QbSdk.disableSensitiveApi();
    }
}
