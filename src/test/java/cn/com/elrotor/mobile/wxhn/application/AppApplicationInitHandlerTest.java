/*
 * Robolectric creates the app for each test, so ComposeBaseApplication.onCreate and every loaded
 * init handler have already run when a test starts. The tests check what the handlers leave
 * behind: version fields, network info, crash logging, cache clearing at start, the background-ad
 * listener and the main page factory.
 */
package cn.com.elrotor.mobile.wxhn.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import cn.com.elrotor.composebase.ComposeBaseApplication;
import cn.com.elrotor.composebase.network.base.INetworkRequiredInfo;
import cn.com.elrotor.composebase.network.base.KotlinCoroutineBaseNetworkApi;
import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory;
import cn.com.elrotor.mobile.base.util.Logcat;
import cn.com.elrotor.mobile.network.environment.EnvironmentActivity;
import cn.com.elrotor.mobile.wxhn.scheme.SchemeActivity;
import cn.com.elrotor.xhncloud.xinzhongfang.MainPageComposableModel;

import com.tencent.smtt.sdk.QbSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationInitHandlerTest {
    private final ComposeBaseApplication app = (ComposeBaseApplication) RuntimeEnvironment.getApplication();
    private final INetworkRequiredInfo info = KotlinCoroutineBaseNetworkApi.Companion.getNetworkRequiredInfo();

    private boolean logged(String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logcat.TAG)) {
            if (item.msg.contains(part)) return true;
        }
        return false;
    }

    @Test
    public void startSetsBaseConfigAndDisablesX5SensitiveApi() {
        assertSame(app, ComposeBaseApplication.instance);
        // ComposeBaseApplication never writes these fields itself, so a loaded handler must have
        // filled them during start.
        assertEquals(2025111901, ComposeBaseApplication.versionCode);
        assertEquals("4.0.2", ComposeBaseApplication.versionName);
        assertEquals("Xinzhongfang", ComposeBaseApplication.appName);
        assertFalse(QbSdk.isEnableSensitiveApi());
    }

    @Test
    public void crashIsLoggedThenHandedToEarlierHandler() throws Exception {
        List<Throwable> earlier = new ArrayList<>();
        // The earlier handler is installed before onCreate reruns, so init records it. The second
        // run finds UnCatchHandler already installed and must keep that record rather than point
        // it at itself.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> earlier.add(e));
        app.onCreate();
        app.onCreate();
        try {
            assertSame(UnCatchHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            thread.start();
            // join returns only after the handler chain has run, since the uncaught handler runs
            // on the dying thread before it ends.
            thread.join();
            assertEquals("boom", earlier.get(0).getMessage());
            assertTrue(logged("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void networkInfoAnswersFromAppAndResources() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        assertEquals("4.0.2", info.getVersionName());
        assertEquals("2025111901", info.getVersionCode());
        assertEquals("xinzhongfang", info.getAppId());
        assertEquals("xhncloud-xinzhongfang", info.getUserAgentKey());
        assertEquals("device-1", info.getDeviceId());
        assertSame(app, info.getApplication());
        assertFalse(info.isDebugMode());
    }

    @Test
    public void oauthTokenMakesUserLoggedIn() {
        assertFalse(info.isLoggedIn());
        info.saveValue(app, "oauth_token", "token-1");
        assertEquals("token-1", info.getOauthToken());
        assertTrue(info.isLoggedIn());
    }

    @Test
    public void devEnvironmentFollowsSavedEnvironment() {
        // Only the first value differs between the two calls, so it alone decides the answer.
        info.saveEnvironment("dev", "2", "3", "4", "5", "6", "7", "8", "9");
        assertTrue(info.isDevEnvironment());
        info.saveEnvironment("release", "2", "3", "4", "5", "6", "7", "8", "9");
        assertFalse(info.isDevEnvironment());
    }

    @Test
    public void cacheOverThresholdIsClearedOnStart() throws Exception {
        File cache = new File(app.getCacheDir(), "big");
        try (RandomAccessFile file = new RandomAccessFile(cache, "rw")) {
            // setLength sets the length without writing data, and a size summed from File.length
            // counts it as that many bytes.
            file.setLength(629145600);
        }
        // A total exactly at this size leaves the cache alone, so clearing needs at least one byte
        // more.
        app.onCreate();
        assertTrue(cache.exists());
        try (RandomAccessFile file = new RandomAccessFile(cache, "rw")) {
            file.setLength(629145601);
        }
        app.onCreate();
        // Polls up to 100 × 50 ms, since clearing may run on the background thread that onCreate
        // starts.
        for (int i = 0; i < 100 && cache.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(cache.exists());
        assertTrue(app.getCacheDir().exists());
    }

    @Test
    public void backgroundAdShowsOnlyWhenOrdinaryActivityBringsAppBack() {
        // setup brings the activity to resumed; pausing and stopping it brings the count to zero
        // and marks the app as in background.
        ActivityController<EnvironmentActivity> ordinary = Robolectric.buildActivity(EnvironmentActivity.class).setup();
        ordinary.pause().stop();
        // SchemeActivity is expected to be excluded: its start clears the mark without firing, and
        // its stop leaves the count alone.
        Robolectric.buildActivity(SchemeActivity.class).setup().pause().stop();
        assertFalse(logged("background ad"));
        // That return was used up by SchemeActivity, so this restart fires nothing; stopping again
        // marks the app as in background.
        ordinary.restart().pause().stop();
        assertFalse(logged("background ad"));
        // Now a counted activity is the first to start after going to background, so the listener
        // logs its class name.
        ordinary.restart();
        assertTrue(logged("background ad shown over " + EnvironmentActivity.class.getName()));
    }

    @Test
    public void mainPageFactoryIsFoundByServiceLoader() {
        MainComposableFactory factory = ServiceLoader.load(MainComposableFactory.class).iterator().next();
        assertTrue(factory instanceof MainPageComposableModel);
    }
}
