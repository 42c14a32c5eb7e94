/*
 * Exercises the settings tab of MainActivity under Robolectric against the local backend server:
 * signing in and out, and the rows that open the feedback, about, share, account-cancellation,
 * document, VIP and registration screens. Each test starts signed out with no dialogs open,
 * because the @Before method clears DialogX dialogs and logs the user store out. Helpers find
 * views inside the settings fragment, tap rows, and drain the main looper with idle. Where the
 * answer comes back from the backend asynchronously, the tests poll with waitFor. Assertions check
 * visible text, the intents that were started and the state the backend recorded.
 */
package com.synelio.mapvr_ui673

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import backend.Backend
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.synelio.mapvr_ui673.login_register.RegisterActivity
import com.synelio.mapvr_ui673.ui.setting.*
import com.synelio.mapvr_ui673.vip.VipActivity
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import com.xfwlkj.awgqhddt.BuildConfig
import com.xfwlkj.awgqhddt.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.UserRepository

class SettingsTest : AppTest() {
    @Before
    fun signedOut() {
        // Clears dialogs a previous test left open, so the getRunningDialogList checks below see
        // only this test's dialogs.
        BaseDialog.cleanAll()
        // Every test starts signed out; tests that need a user call signIn themselves.
        UserStore.logout()
    }

    /**
     * For a MainActivity receiver this more specific extension wins over Activity.v, so main.v
     * searches only the settings fragment's view; single throws when no SettingFragment, or more
     * than one, is attached.
     */
    private fun MainActivity.v(id: Int): View =
        supportFragmentManager.fragments.single { it is SettingFragment }.requireView().findViewById(id)

    private fun MainActivity.text(id: Int) = (v(id) as TextView).text.toString()
    private fun Activity.v(id: Int): View = findViewById(id)
    private fun Activity.type(id: Int, s: String) = findViewById<TextView>(id).setText(s)
    /**
     * The most recent tip, or null when none has been shown.
     */
    private fun tip() = tips().lastOrNull()
    private fun str(id: Int) = app.getString(id)

    /** Taps a settings row and launches the screen it opened, which must be [cls]. */
    private fun <T : Activity> MainActivity.open(id: Int, cls: Class<T>): T {
        // idle runs the work the click posted before startedActivity checks that an activity of
        // class cls was requested.
        v(id).performClick(); idle()
        return startedActivity(this, cls)
    }

    @Test
    fun settingsTabSignsInThroughTheStandInAndItsRowsOpenTheirScreens() {
        // Creates an account and logs out again, leaving a name the sign-in screen can log into;
        // the test relies on that account's password being "secret1".
        val name = signIn(); UserStore.logout()
        // Tab index 6 is the one holding SettingFragment, which main.v requires.
        val main = launchMain(6)
        assertEquals(str(R.string.tv_click_to_login), main.text(R.id.tv_username))
        assertEquals(str(R.string.tv_vip_state), main.text(R.id.tv_vip_state))
        val login = main.open(R.id.tv_username, XbqLoginActivity::class.java)
        login.binding.etUserName.setText(name); login.binding.etPassword.setText("secret1")
        login.binding.btnLogin.performClick()
        // Sign-in goes through the backend, so a single idle is not enough; the test polls until
        // the login screen finishes.
        waitFor("sign-in") { login.isFinishing }
        assertEquals(name, main.text(R.id.tv_username))
        // A signed-in user without VIP shows the tv_common text in the VIP row.
        assertEquals(str(R.string.tv_common), main.text(R.id.tv_vip_state))
        assertEquals(View.VISIBLE, main.v(R.id.btn_exit_login).visibility)
        assertEquals(View.VISIBLE, main.v(R.id.btn_cancel_login).visibility)
        main.open(R.id.btn_feedback, FeedbackActivity::class.java)
        main.open(R.id.btn_about_us, AboutUsActivity::class.java)
        main.open(R.id.btn_share_app, ShareAppActivity::class.java)
        main.open(R.id.btn_cancel_login, CancelAccountActivity::class.java)
        // All four document rows open the same activity and differ only in the "title" extra.
        for ((row, title) in listOf(R.id.btn_privacy_policy to "隐私政策", R.id.btn_user_agreement to "用户协议",
                R.id.btn_personal_info to "个人信息收集清单", R.id.btn_other_sdk to "第三方SDK清单")) {
            main.v(row).performClick(); idle()
            // nextStartedActivity removes the intent from the queue, so each loop pass reads the
            // intent its own row started.
            val doc = shadowOf(main).nextStartedActivity
            assertEquals(PrivacyPolicyAndUserAgreementActivity::class.java.name, doc.component!!.className)
            assertEquals(title, doc.getStringExtra("title"))
        }
        // Not VIP: buying goes on to the VIP screen.
        val vip = shadowOf(main).apply { main.v(R.id.btn_buy_vip).performClick(); idle() }.nextStartedActivity
        assertEquals(VipActivity::class.java.name, vip.component!!.className)
        // The "where" extra names the caller; the settings tab passes "settingfragment".
        assertEquals("settingfragment", vip.getStringExtra("where"))
    }

    @Test
    fun signedInAndOutVisibilityRulesFollowUserInfoChanged() {
        // No signIn here, so the screen first shows the signed-out state that @Before set up.
        val main = launchMain(6)
        // Signed out, the sign-out and cancel-account rows are INVISIBLE, so they keep their space
        // in the layout.
        assertEquals(View.INVISIBLE, main.v(R.id.btn_exit_login).visibility)
        assertEquals(View.INVISIBLE, main.v(R.id.btn_cancel_login).visibility)
        assertEquals(View.VISIBLE, main.v(R.id.btn_buy_vip).visibility)
        // Signing in after the screen is already up; idle lets the posted user-info change reach
        // the fragment so it rebinds.
        val name = signIn(vip = true); idle()
        assertEquals(name, main.text(R.id.tv_username))
        assertEquals(str(R.string.tv_vip), main.text(R.id.tv_vip_state))
        // A VIP user has no buy row at all: it becomes GONE, not INVISIBLE.
        assertEquals(View.GONE, main.v(R.id.btn_buy_vip).visibility)
        assertEquals(View.VISIBLE, main.v(R.id.btn_exit_login).visibility)
    }

    @Test
    fun signOutDialogNoKeepsTheUserAndYesSignsOut() {
        val name = signIn()
        val main = launchMain(6)
        // The confirmation dialog's yes and no buttons are looked up through the activity's decor
        // view.
        val decor = main.window.decorView
        main.v(R.id.btn_exit_login).performClick(); idle()
        assertTrue(BaseDialog.getRunningDialogList().any { it is CustomDialog })
        // "No" closes the dialog and leaves the user signed in.
        decor.findViewById<View>(R.id.no).performClick(); idle()
        assertTrue(BaseDialog.getRunningDialogList().none { it is CustomDialog })
        assertTrue(UserStore.isLoggedIn())
        assertEquals(name, main.text(R.id.tv_username))
        // Opens the dialog a second time, now to confirm.
        main.v(R.id.btn_exit_login).performClick(); idle()
        // No idle here: signing out finishes asynchronously, and the next line polls for it.
        decor.findViewById<View>(R.id.yes).performClick()
        waitFor("signed out") { main.text(R.id.tv_username) == str(R.string.tv_click_to_login) }
        assertFalse(UserStore.isLoggedIn())
        assertEquals(View.INVISIBLE, main.v(R.id.btn_exit_login).visibility)
    }

    @Test
    fun feedbackNeedsADescriptionThenSendsItAndCloses() {
        val fb = launchMain(6).open(R.id.btn_feedback, FeedbackActivity::class.java)
        // The backend keeps feedback across tests, so the check compares against the count taken
        // before.
        val before = Backend.feedbacks().size
        // An empty description is rejected on the screen itself and never reaches the backend.
        fb.v(R.id.tv_submit).performClick(); idle()
        assertEquals("反馈内容不能为空", tip())
        assertEquals(before, Backend.feedbacks().size)
        // nanoTime makes the content unique, so the any() check matches only this submission.
        val text = "地图打不开 " + System.nanoTime()
        fb.type(R.id.ed_description_your_problem, text)
        fb.v(R.id.tv_submit).performClick()
        waitFor("feedback sent") { fb.isFinishing }
        assertTrue(Backend.feedbacks().any { it["content"] == text })
        assertEquals("感谢您的反馈！", toast())
    }

    @Test
    fun aboutUsShowsAppVersionEmailAndFiling() {
        app.getSharedPreferences("xbq_sp", Context.MODE_PRIVATE).edit().putString("QQ", "123456").putString("BEIAN_NO", "京ICP备1号").commit()
        val about = launchMain(6).open(R.id.btn_about_us, AboutUsActivity::class.java)
        assertEquals(str(R.string.app_name), (about.v(R.id.app_name) as TextView).text)
        assertEquals("V" + BuildConfig.VERSION_NAME, (about.v(R.id.version_name) as TextView).text)
        assertTrue((about.v(R.id.email) as TextView).text.endsWith("123456@qq.com"))
        assertTrue((about.v(R.id.beian) as TextView).text.endsWith("京ICP备1号"))
        // Tapping the app icon opens DevInfoActivity.
        about.v(R.id.app_icon).performClick()
        startedActivity(about, DevInfoActivity::class.java)
        about.v(R.id.img_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun cancelAccountChecksThePasswordAtTheBackend() {
        // The password "secret1" of this account is the one the last submit uses.
        val name = signIn()
        val cancel = launchMain(6).open(R.id.btn_cancel_login, CancelAccountActivity::class.java)
        // submit types the password into ed_phone_num; only a non-empty password reaches the
        // confirmation dialog, whose "yes" it then taps.
        fun submit(pwd: String) {
            cancel.type(R.id.ed_phone_num, pwd)
            cancel.v(R.id.tv_submit).performClick(); idle()
            if (pwd.isNotEmpty()) cancel.window.decorView.findViewById<View>(R.id.yes).performClick()
        }
        // An empty password is rejected before any dialog or request.
        submit("")
        assertEquals("请输入登录密码", tip())
        submit("wrong")
        // The backend answers a wrong password, so the tip arrives later and is polled for.
        waitFor("backend answer") { tip() == "密码错误" }
        assertFalse(cancel.isFinishing)
        assertTrue(UserStore.isLoggedIn())
        // The right password makes the backend delete the account and the user store sign out.
        submit("secret1")
        waitFor("account cancelled") { cancel.isFinishing }
        assertEquals("注销成功", tip())
        assertFalse(UserStore.isLoggedIn())
        // The name is free again: the backend removed the account.
        assertTrue(runBlocking { UserRepository().register(name, "x") }.success())
    }

    @Test
    fun shareAppShowsTheQrCodeAndSharesTheApk() {
        val share = launchMain(6).open(R.id.btn_share_app, ShareAppActivity::class.java)
        // The QR code is read back from the bitmap the ImageView actually holds.
        val bmp = ((share.v(R.id.img_qr_code) as ImageView).drawable as BitmapDrawable).bitmap
        // Expects app name, "-V" and the version name, so an app "X" at version "1.0" would encode
        // "X-V1.0".
        assertEquals("${str(R.string.app_name)}-V${BuildConfig.VERSION_NAME}", decode(bmp))
        share.v(R.id.tv_submit).performClick(); idle()
        // Sharing starts a chooser that wraps a send intent carrying the APK's MIME type and a
        // stream Uri.
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/vnd.android.package-archive", send.type)
        assertNotNull(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    /**
     * Copies the ARGB pixels row by row (stride = width) into a luminance source, binarizes it and
     * decodes it with ZXing; if no QR code is found, decode throws and the test fails.
     */
    private fun decode(bmp: Bitmap): String {
        val px = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
        val src = RGBLuminanceSource(bmp.width, bmp.height, px)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(src))).text
    }

    @Test
    fun privacyPolicyShowsTitleAndLoadsItsUrl() {
        val main = launchMain(6)
        val doc = main.open(R.id.btn_privacy_policy, PrivacyPolicyAndUserAgreementActivity::class.java)
        assertEquals("隐私政策", (doc.v(R.id.tv_title) as TextView).text)
        // lastLoadedUrl, from Robolectric's WebView shadow, shows the page is built from
        // XbqSdk.baseUrl plus the document's path.
        assertEquals(XbqSdk.baseUrl + "doc/privacy_policy.html", shadowOf(doc.binding.webView).lastLoadedUrl)
        doc.v(R.id.btn_back).performClick()
        assertTrue(doc.isFinishing)
    }

    @Test
    fun registerChecksInOrderThenRegistersThroughTheSignInStandIn() {
        // Creates an existing name so that registering it again must be refused.
        val taken = signIn(); UserStore.logout()
        val main = launchMain(6)
        val login = main.open(R.id.tv_username, XbqLoginActivity::class.java)
        // Registration is reached from the sign-in screen, which later receives its result.
        login.binding.btnRegister.performClick(); idle()
        val reg = startedActivity(login, RegisterActivity::class.java)
        // Fills name, password and confirmation, then taps register and lets the screen react.
        fun submit(n: String, p: String, c: String) {
            reg.type(R.id.et_username, n); reg.type(R.id.et_psw, p); reg.type(R.id.et_confirm_psw, c)
            reg.v(R.id.btn_register).performClick(); idle()
        }
        // The checks run in order: an empty name wins even though the passwords differ; then an
        // empty password; then a mismatch.
        submit("", "a", "b")
        assertEquals(str(R.string.user_name_cannot_empty), tip())
        submit("n", "", "b")
        assertEquals(str(R.string.password_cannot_empty), tip())
        submit("n", "a", "b")
        assertEquals(str(R.string.password_is_not_same), tip())
        // None of the rejected inputs signed anyone in.
        assertFalse(UserStore.isLoggedIn())
        val box = reg.v(R.id.cb_agreement) as CheckBox
        // Taps a button of the DialogX MessageDialog by its library id, found through the decor
        // view.
        fun agreement(button: Int) = reg.window.decorView.findViewById<View>(button).performClick().also { idle() }
        // A fresh name for every run, because the backend keeps accounts across tests.
        val name = "new" + System.nanoTime()
        // Unticked: the agreement step comes first, and declining it registers nothing.
        submit(name, "pw", "pw")
        // With the box unticked, the agreement dialog appears before any request is made.
        assertTrue(BaseDialog.getRunningDialogList().any { it is MessageDialog })
        agreement(com.kongzue.dialogx.R.id.btn_selectNegative)
        assertTrue(BaseDialog.getRunningDialogList().none { it is MessageDialog })
        assertFalse(box.isChecked)
        // Ticking the box makes the next submit go straight to the backend.
        box.performClick()
        submit(taken, "pw", "pw")
        // The backend refuses the taken name, and the screen stays open.
        waitFor("taken name") { tip() == "用户名已存在" }
        assertFalse(reg.isFinishing)
        // The privacy and agreement links open the document screen with matching titles.
        reg.v(R.id.tv_privacy).performClick()
        assertEquals("隐私政策", shadowOf(reg).nextStartedActivity.getStringExtra("title"))
        reg.v(R.id.tv_user_agreement).performClick()
        assertEquals("用户协议", shadowOf(reg).nextStartedActivity.getStringExtra("title"))
        // Unticked again: agreeing ticks the box and registers.
        box.performClick()
        // The box was unticked just before, so the agreement dialog shows again.
        submit(name, "pw", "pw")
        agreement(com.kongzue.dialogx.R.id.btn_selectPositive)
        waitFor("registered") { reg.isFinishing }
        assertTrue(box.isChecked)
        // The registration screen reports RESULT_OK, which the sign-in screen receives next.
        assertEquals(Activity.RESULT_OK, shadowOf(reg).resultCode)
        assertEquals(str(R.string.register_and_login_success), toast())
        assertEquals(name, UserStore.userInfo?.userName)
        // Back at the sign-in stand-in, the signed-in user closes it and shows on the settings tab.
        shadowOf(login).receiveResult(reg.intent, Activity.RESULT_OK, null); idle()
        // Receiving RESULT_OK from registration closes the sign-in screen as well.
        assertTrue(login.isFinishing)
        assertEquals(name, main.text(R.id.tv_username))
    }
}
