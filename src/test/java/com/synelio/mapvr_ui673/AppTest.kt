package com.synelio.mapvr_ui673

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.Backend
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.interfaces.BaseDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.net.user.UserInfo
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ForbiddenWords
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Base of the app's tests: the backend stand-in on this machine (port: system property
 * backend.port, 8089 unless set), the app started as the system starts it, and waiting helpers.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val port = Integer.getInteger("backend.port", Backend.DEFAULT_PORT)

    @Before
    fun pointAppAtBackend() {
        Backend.start(port)
        XbqSdk.baseUrl = "http://127.0.0.1:$port/"
        ForbiddenWords.words = null  // parsed once per process, as each test's app starts anew
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Closes every screen the test built: a window left open would be laid out by what its app
     * still posts (a tip's timer, an image) while the next test's app is being made.
     */
    @After
    fun closeScreens() = screens.reversed().forEach { it.close() }

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Builds [cls] from [intent] as the system starts it, to be closed after the test. */
    fun <T : Activity> screen(cls: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).setup().also { screens += it }

    /** Starts the app as the launcher does and returns the main screen on the given tab. */
    fun launchMain(tab: Int = 0): MainActivity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = screen(MainActivity::class.java, launcher).get()
        main.selectTab(tab)
        idle()
        return main
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        screen(cls, intent ?: Intent(app, cls)).get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The messages of the PopTips showing now. */
    fun tips() = BaseDialog.getRunningDialogList().filterIsInstance<PopTip>().map { it.message.toString() }

    /** The text of the last toast shown (ToastUtils shows its text in a view of its own). */
    fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The last dialog shown, while it still shows. */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Pulls [layout] down as a user does: its header's refresh, the spring animations run out. */
    fun pullToRefresh(layout: SmartRefreshLayout) = pull(layout::autoRefresh)

    /** Pulls [layout]'s list up past its end as a user does: its footer's load-more, the animations run out. */
    fun pullToLoadMore(layout: SmartRefreshLayout) = pull(layout::autoLoadMore)

    private fun pull(start: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue("the pull started", start())
        looper.idleFor(Duration.ofSeconds(1))
    }

    /** Runs the main looper, letting background work come back, until [done] holds. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The next activity [from] started, which must be of class [cls], launched for real. */
    fun <T : Activity> startedActivity(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("expected ${cls.simpleName}, got ${intent?.component}", intent?.component?.className == cls.name)
        return screen(cls, intent).get()
    }

    /**
     * Registers a new user at the backend and signs in as it. Only here, in a test's own call,
     * may the backend mark the user as having paid for VIP.
     */
    fun signIn(vip: Boolean = false): String {
        val name = "user" + System.nanoTime()
        post("user/register", JSONObject().put("userName", name).put("password", "secret1"))
        if (vip) Backend.markPaid(name, "MAP_VR")
        val info = post("user/login", JSONObject().put("userName", name).put("password", "secret1"))
        UserStore.save(Gson().fromJson(info.getJSONObject("data").toString(), UserInfo::class.java))
        return name
    }

    private fun post(path: String, body: JSONObject): JSONObject {
        val conn = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        val answer = JSONObject(conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
        assertTrue(answer.toString(), answer.getInt("code") == 0)
        return answer
    }
}
