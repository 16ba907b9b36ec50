/*
 * Hooks a log-only listener into ForegroundManager's return-from-background calls.
 */
package cn.com.elrotor.mobile.wxhn.ad

import android.app.Activity
import cn.com.elrotor.composebase.foreground.ForegroundManager
import cn.com.elrotor.mobile.base.util.Logcat

/**
 * Stand-in for the background ad service, which is not rebuilt here: showing the ad is a log line.
 */
object BackgroundAdInstance {
    private val showAd: (Activity) -> Unit = { Logcat.D("background ad shown over " + it.javaClass.name) }

    fun init() {
        // The lambda lives in a field, so the same object is checked each time and a second init
        // adds nothing.
        if (showAd !in ForegroundManager.listeners) ForegroundManager.listeners.add(showAd)
    }
}
