/*
 * Counts started activities whose class name is not excluded, and a stop that brings the count to
 * zero marks the app as in background. The next activity start clears the mark and, only if that
 * activity is counted, calls every listener with it.
 */
package cn.com.elrotor.composebase.foreground

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells its listeners when the app comes back from the background through an activity that is
 * not in the excluded list.
 */
object ForegroundManager {
    val listeners = ArrayList<(Activity) -> Unit>()

    /**
     * Each call registers another callback with its own count and mark, so calling it twice would
     * fire listeners twice per return.
     */
    fun init(application: Application, excludedActivities: ArrayList<String>) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var startedCount = 0
            private var inBackground = false

            override fun onActivityStarted(activity: Activity) {
                val counted = activity.javaClass.name !in excludedActivities
                // An excluded activity that starts first still clears the mark, so that return
                // fires nothing even when a counted one follows.
                if (inBackground) {
                    inBackground = false
                    if (counted) listeners.forEach { it(activity) }
                }
                if (counted) startedCount++
            }

            override fun onActivityStopped(activity: Activity) {
                if (activity.javaClass.name !in excludedActivities && --startedCount == 0) {
                    inBackground = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
