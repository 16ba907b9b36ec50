/*
 * Runs every IApplicationInitHandler that ServiceLoader finds. Each one, in turn, gets base, SDK
 * and main-thread setup on the main thread. Then a single background thread gives all of them, in
 * the same load order, their off-main-thread setup.
 */
package cn.com.elrotor.composebase;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class ComposeBaseApplication extends Application {
    public static ComposeBaseApplication instance;
    public static int versionCode;
    public static String versionName;
    public static String appName;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any handler runs, because SharedPreferencesTools and Tools reach the app
        // through this field.
        instance = this;
        final List<IApplicationInitHandler> handlers = new ArrayList<>();
        for (IApplicationInitHandler handler : ServiceLoader.load(IApplicationInitHandler.class,
                IApplicationInitHandler.class.getClassLoader())) {
            handlers.add(handler);
            handler.initBaseConfig(this);
            handler.initSdkConfig(this);
            handler.initialize(this, true);
        }
        new Thread(() -> {
            for (IApplicationInitHandler handler : handlers) {
                handler.initialize(this, false);
            }
        }).start();
    }
}
