package com.synelio.mapvr_ui673

import android.app.Activity
import android.os.Looper
import backend.Backend
import com.synelio.mapvr_ui673.entrance.MainActivity
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the app's tests: the backend stand-in on this machine, and the app's own start. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    init {
        Backend.start()
    }

    /** Starts the app as the launcher does and returns the main screen. */
    fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun <T : Activity> launch(cls: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Runs the main looper, letting background work come back, until [done] holds. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The activity the given one started last, launched for real. */
    fun <T : Activity> startedActivity(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("expected ${cls.simpleName}, got ${intent?.component}", intent?.component?.className == cls.name)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    val app: android.app.Application get() = RuntimeEnvironment.getApplication()
}
