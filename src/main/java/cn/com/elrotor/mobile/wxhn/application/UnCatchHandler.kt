/*
 * init installs it as the process-wide default handler and remembers the one it replaces.
 */
package cn.com.elrotor.mobile.wxhn.application

import android.app.Application
import android.util.Log
import cn.com.elrotor.mobile.base.util.Logcat

/**
 * Logs every uncaught exception, then hands it to the handler that was there before.
 */
object UnCatchHandler : Thread.UncaughtExceptionHandler {
    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    fun init(application: Application) {
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // Skipping itself stops a second init from making it its own previous handler, which would
        // loop on a crash.
        if (current !== this) previousHandler = current
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, ex: Throwable) {
        Logcat.D("uncaught in " + thread.name + ": " + Log.getStackTraceString(ex))
        // With no earlier handler the crash is only logged.
        previousHandler?.uncaughtException(thread, ex)
    }
}
