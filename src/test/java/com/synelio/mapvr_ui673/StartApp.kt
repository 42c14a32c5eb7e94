package com.synelio.mapvr_ui673

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import backend.Backend
import com.synelio.mapvr_ui673.entrance.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: starts the backend stand-in, launches the app in its
 * host (Robolectric) through the manifest's launcher, optionally moves to a tab (-Dtab=earth, map,
 * scenic, vr, live, moon, settings) or opens an activity (-Dactivity=class name), and saves a
 * picture of the screen (-Dout=file, default target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        Backend.start()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val main = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        var screen: Activity = main
        System.getProperty("tab")?.let {
            main.selectTab(listOf("earth", "map", "scenic", "vr", "live", "moon", "settings").indexOf(it))
        }
        System.getProperty("activity")?.let {
            @Suppress("UNCHECKED_CAST")
            screen = Robolectric.buildActivity(Class.forName(it) as Class<Activity>).setup().get()
        }
        // Lets the screen load its data from the backend.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val view = screen.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        val file = File(System.getProperty("out", "target/screen.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved: $file")
    }
}
