/*
 * Tests VIP gating in the VR tab's spot list, in the VIP purchase screen and in the ensureVip,
 * requireVip and VipDialogs helpers, under Robolectric against the local backend. isVip follows
 * the stored user info, which signIn(vip = true) changes; the change is posted as UserInfoChanged
 * on EventBus. The tests check that a waiting gated action then runs and that list rows rebind.
 * Dialog gates show a dialog whose "no" only closes it and whose "yes" leads to signing in or to
 * VipActivity, which gets a "where" extra naming the caller.
 */
package com.synelio.mapvr_ui673

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.synelio.mapvr_ui673.ui.setting.PrivacyPolicyAndUserAgreementActivity
import com.synelio.mapvr_ui673.vip.VipActivity
import com.synelio.mapvr_ui673.vip.VipAdapter
import com.synelio.mapvr_ui673.vip.ensureVip
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragment
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragmentFlagged
import com.synelio.mapvr_ui673.vip.isVip
import com.synelio.mapvr_ui673.vip.requireVip
import com.xbq.xbqpanorama.PanoramaActivity
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity
import com.xfwlkj.awgqhddt.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.VipDialogs

class VipTest : AppTest() {
    /** Signs in and opens the VR tab, waiting for its spots; returns the main screen and the list. */
    private fun vrTabSignedIn(): Pair<MainActivity, RecyclerView> {
        // Signs in before launching, so the tab opens with a user already signed in.
        signIn()
        val main = launchMain(3)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Spots load asynchronously from the backend; waiting for more than two rows makes sure
        // rows 0 and 1 exist.
        waitFor("spots") { (list.adapter?.itemCount ?: 0) > 2 }
        return main to list
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // The view holder is null when the row is not laid out; the !! turns that into a test
        // failure.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The VR tab: a free spot opens at once; a VIP spot asks, "yes" leads to buying, and it opens once VIP. */
    @Test
    fun vipSpotHintLeadsToVipScreenAndOpensOnceVip() {
        val (main, list) = vrTabSignedIn()
        tapRow(list, 0) // 黄山, free
        // A free spot starts PanoramaActivity at once; the test reads the intent from the
        // application's queue.
        assertEquals(PanoramaActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tapRow(list, 1) // 张家界, VIP
        // A VIP spot shows the hint dialog instead of opening.
        val dialog = shownDialog()!!
        dialog.findViewById<View>(R.id.btn_yes).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // "foreignFragment" is the caller name the VR tab passes on to the purchase screen.
        val vip = startedActivity(main, VipActivity::class.java)
        assertEquals("foreignFragment", vip.intent.getStringExtra("where"))
        // The gated action has not run yet; it waits until the user is VIP.
        assertNull(shadowOf(app).nextStartedActivity)
        signIn(vip = true)
        idle()
        // Becoming VIP runs the action that was waiting, which opens the panorama.
        assertEquals(PanoramaActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** Settings → buy VIP → the VIP screen: products, selection, pay types, agreement, unpaid billing. */
    @Test
    fun settingsBuyVipOpensVipScreenWhoseBillingLeavesUserUnpaid() {
        signIn()
        val main = launchMain(6)
        main.findViewById<View>(R.id.btn_buy_vip).performClick()
        idle()
        val vip = startedActivity(main, VipActivity::class.java)
        val list = vip.findViewById<RecyclerView>(R.id.recyclerview)
        val adapter = list.adapter as VipAdapter
        // The backend answers with three products for this screen.
        waitFor("products") { adapter.itemCount == 3 }
        idle()
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), adapter.data.map { it.name })
        // The first product is preselected.
        assertEquals(0, adapter.selectedPosition)
        tapRow(list, 1)
        assertEquals(1, adapter.selectedPosition)
        assertEquals(View.VISIBLE, vip.findViewById<View>(R.id.btn_buy_weixin).visibility)
        assertEquals(View.VISIBLE, vip.findViewById<View>(R.id.btn_buy_zhifubao).visibility)
        val alipay = vip.findViewById<ImageView>(R.id.img_isChecked_alipay)
        // createdFromResId, from Robolectric's drawable shadow, shows that Alipay is the
        // preselected pay type.
        assertEquals(R.drawable.ic_xuanzhong_fangkuan, shadowOf(alipay.drawable).createdFromResId)
        vip.findViewById<View>(R.id.tvVipAgreement).performClick()
        val doc = shadowOf(vip).nextStartedActivity
        assertEquals(PrivacyPolicyAndUserAgreementActivity::class.java.name, doc.component!!.className)
        assertTrue(doc.getStringExtra("url")!!.endsWith("doc/vip_agreement.html"))
        // No payment is recorded for the user, so the purchase ends with the unpaid tip and isVip
        // stays false.
        vip.findViewById<View>(R.id.tv_buy_vip).performClick()
        waitFor("unpaid answer") { "支付未完成，未开通会员" in tips() }
        assertFalse(isVip())
        assertFalse(vip.isFinishing)
    }

    /** isVip follows the backend's user data; a change is posted and the list screens rebind. */
    @Test
    fun isVipFollowsUserDataAndListsRebind() {
        val list = vrTabSignedIn().second
        idle()
        // The row is looked up again on each call, because rebinding can put a different view in
        // position 1.
        val badge = { list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.img_is_vip) }
        assertFalse(isVip())
        assertEquals(View.VISIBLE, badge().visibility)
        var posted = 0
        // An anonymous subscriber counts UserInfoChanged posts; it is registered only around the
        // signIn.
        val counter = object { @Subscribe fun on(e: UserInfoChanged) { posted++ } }
        EventBus.getDefault().register(counter)
        signIn(vip = true)
        idle()
        EventBus.getDefault().unregister(counter)
        assertTrue(isVip())
        // One signIn posts exactly one change.
        assertEquals(1, posted)
        assertEquals(View.GONE, badge().visibility)
        // The owned MAP_VR product alone also counts.
        UserStore.save(UserStore.userInfo!!.copy(vip = false))
        assertTrue(isVip())
        // With the VIP flag false and no products, isVip is false; so isVip holds when either the
        // flag or the owned product is there.
        UserStore.save(UserStore.userInfo!!.copy(products = emptyList()))
        assertFalse(isVip())
    }

    /** Every hint shape: needVip = false or VIP runs at once; otherwise dialog_vip, no closes it, yes goes on to buying. */
    @Test
    fun hintBranches() {
        val main = launchMain(6)
        // Uses the only visible fragment, here the settings tab, as the fragment owner for the
        // helpers.
        val fragment = main.supportFragmentManager.fragments.single { it.isVisible }
        var runs = 0
        // needVip = false, or the explicit false of the other two calls, runs the action at once
        // without a dialog.
        main.ensureVipHint("a", needVip = false) { runs++ }
        fragment.ensureVip("f", false) { runs++ }
        ensureVipHintForFragmentFlagged(fragment, "f", false) { runs++ }
        assertEquals(3, runs)
        assertNull(shownDialog())
        // Signed out: yes leads to signing in first, then to the VIP screen.
        main.ensureVipHint("act", "仅限会员") { runs++ }
        // The dialog shows the description that was passed in.
        var dialog = shownDialog()!!
        assertEquals("仅限会员", dialog.findViewById<TextView>(R.id.tvDescription).text.toString())
        // "No" closes the dialog and starts nothing.
        dialog.findViewById<View>(R.id.btn_no).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
        main.ensureVipHint("act") { runs++ }
        // Signed out, "yes" first opens the sign-in screen.
        shownDialog()!!.findViewById<View>(R.id.btn_yes).performClick()
        idle()
        assertEquals(XbqLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Once signed in, the flow continues to VipActivity with the original "where".
        signIn()
        idle()
        assertEquals("act", startedActivity(main, VipActivity::class.java).intent.getStringExtra("where"))
        VipDialogs.show(fragment, "frag") { runs++ }
        dialog = shownDialog()!!
        // Without an explicit text, VipDialogs shows this default description.
        assertEquals("该功能仅供会员使用", dialog.findViewById<TextView>(R.id.tvDescription).text.toString())
        dialog.findViewById<View>(R.id.btn_yes).performClick()
        idle()
        assertEquals("frag", startedActivity(main, VipActivity::class.java).intent.getStringExtra("where"))
        // requireVip goes straight to VipActivity, with no dialog to answer.
        fragment.requireVip("req") { runs++ }
        idle()
        assertEquals("req", startedActivity(main, VipActivity::class.java).intent.getStringExtra("where"))
        // Still 3: none of the gated actions ran while the user was not VIP.
        assertEquals(3, runs)
        signIn(vip = true)
        idle()
        runs = 0
        main.ensureVipHint("a") { runs++ }
        // This overload takes the VIP state as an argument.
        ensureVipHint(main, "a", vip = true) { runs++ }
        fragment.ensureVip("f", true) { runs++ }
        ensureVipHintForFragment(fragment, "f") { runs++ }
        fragment.requireVip("req") { runs++ }
        VipDialogs.show(fragment, "frag") { runs++ }
        // As VIP, all six helpers run their action at once, and no screen is started.
        assertEquals(6, runs)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** The VIP screen with no products of its type: buy asks to choose one; Alipay off: WeChat only, preselected. */
    @Test
    fun vipScreenWithoutProductsAndWithoutAlipay() {
        // Alipay is turned off in the preferences before the screen starts.
        app.getSharedPreferences("xbq_sp", 0).edit().putBoolean("ALIPAY_ENABLED", false).commit()
        // The "NONE" product type leaves the screen with no products to choose.
        val vip = launch(VipActivity::class.java, Intent(app, VipActivity::class.java).putExtra("productType", "NONE"))
        assertEquals(View.GONE, vip.findViewById<View>(R.id.btn_buy_zhifubao).visibility)
        assertEquals(View.VISIBLE, vip.findViewById<View>(R.id.btn_buy_weixin).visibility)
        val check = vip.findViewById<ImageView>(R.id.img_isChecked_weixin)
        // With Alipay off, WeChat is the preselected pay type.
        assertEquals(R.drawable.ic_xuanzhong_fangkuan, shadowOf(check.drawable).createdFromResId)
        idle()
        vip.findViewById<View>(R.id.tv_buy_vip).performClick()
        // Buying without a selected product only shows a tip asking the user to choose one.
        waitFor("choose tip") { "请选择会员套餐" in tips() }
    }
}
