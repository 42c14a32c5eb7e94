package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.net.constants.SysConfigEnum
import com.xbq.xbqsdk.net.user.UserInfo

/**
 * The app's settings store: one SharedPreferences file for every name the code reads settings
 * and config values under (SessionManager, AppConfig, SpHelper, SpUtils, xbqSp, ConfigUtils,
 * PayConfig, FeatureRestrictions). A value is read back whatever type it was written as, so
 * "false" written as a string and false written as a boolean read the same.
 */
class SpStore internal constructor(private val prefs: SharedPreferences) {
    fun getBoolean(key: String, default: Boolean): Boolean = when (val value = prefs.all[key]) {
        is Boolean -> value
        is String -> when {
            value.equals("true", ignoreCase = true) -> true
            value.equals("false", ignoreCase = true) -> false
            else -> default
        }
        else -> default
    }

    fun getString(key: String, default: String): String = prefs.all[key]?.toString() ?: default

    fun put(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        /** Name of the SharedPreferences file that holds every setting. */
        const val PREFS_NAME = "xbq_sp"
    }
}

/** The settings store of the given context (by default the running application). */
internal fun spStore(context: Context = Utils.getApp()): SpStore =
    SpStore(context.applicationContext.getSharedPreferences(SpStore.PREFS_NAME, Context.MODE_PRIVATE))

fun xbqSp(): SpStore = spStore()

object SpHelper {
    fun instance(): SpStore = spStore()
}

class SpUtils {
    companion object {
        @JvmStatic
        fun getInstance(): SpStore = spStore()
    }
}

/**
 * Config values (keys as the callers name them; a SysConfigEnum's key is its name) and the
 * signed-in user's state from UserStore. VIP = the user's vip flag or an owned, unexpired
 * product of the type asked for ("MAP_VR" for the app's VIP).
 */
object SessionManager {
    val localUserInfo: UserInfo?
        get() = UserStore.userInfo

    val sessionFlag: SessionManager
        get() = this

    fun isLoggedIn(): Boolean = UserStore.isLoggedIn()

    fun logout() = UserStore.logout()

    fun hasVipState(): Boolean = UserStore.userInfo?.vip == true

    /** The user owns a product of this type that has not expired (expireTime, epoch ms). */
    fun hasProduct(productType: String): Boolean = UserStore.userInfo?.products.orEmpty().any {
        it.productType == productType && it.expireTime > System.currentTimeMillis()
    }

    fun hasFeature(feature: String): Boolean = hasVipState() || hasProduct(feature)

    fun isEnabled(feature: String): Boolean = hasFeature(feature)

    fun isVip(): Boolean = hasFeature("MAP_VR")

    val isVip: Boolean
        @JvmName("isVipValue") get() = isVip()

    fun isMember(): Boolean = isVip()

    fun getBoolean(key: String, default: Boolean): Boolean = spStore().getBoolean(key, default)

    fun getBoolean(config: SysConfigEnum): Boolean = getBoolean(config.name, false)

    fun getBooleanOrDefault(key: String, default: Boolean): Boolean = getBoolean(key, default)

    fun getConfigBoolean(key: String, default: Boolean): Boolean = getBoolean(key, default)

    /** Scenic spot posters are relative names, served by the backend under img/. */
    fun getString(key: String, default: String): String =
        spStore().getString(key, if (key == "mapvr_image_url_prefix") XbqSdk.baseUrl + "img/" else default)

    fun getConfig(key: String, default: String): String = getString(key, default)

    fun getConfig(config: SysConfigEnum): String = getString(config.name, "")

    fun getConfigValue(key: String, default: String): String = getString(key, default)

    /** The inverse of "mapvr_always_show_streetview" (default true): look the panorama up first. */
    fun isPanoramaCheckRequired(): Boolean = !getConfigBoolean("mapvr_always_show_streetview", true)
}

object AppConfig {
    fun getString(key: String, default: String): String = SessionManager.getString(key, default)

    fun isEnabled(config: SysConfigEnum): Boolean = SessionManager.getBoolean(config)
}

object ConfigUtils {
    fun getString(context: Context, key: String): String = spStore(context).getString(key, "")
}

/** Payment channels shown on the VIP screen; both enabled unless configured off. */
object PayConfig {
    fun isAlipayEnabled(): Boolean = SessionManager.getBoolean("ALIPAY_ENABLED", true)

    fun isWeixinEnabled(): Boolean = SessionManager.getBoolean("WXPAY_ENABLED", true)
}

/** Street view switched off by config (default: not restricted, not blocked). */
object FeatureRestrictions {
    fun isRestricted(context: Context): Boolean = spStore(context).getBoolean("mapvr_streetview_restricted", false)

    fun isBlocked(context: Context): Boolean = spStore(context).getBoolean("mapvr_streetview_blocked", false)
}

/** Region switches from config (default false), under which the earth screen hides street view. */
fun Context.isInChina(): Boolean = spStore(this).getBoolean("mapvr_is_in_china", false)

fun Context.isOverseas(): Boolean = spStore(this).getBoolean("mapvr_is_overseas", false)

/** The map approval number shown on the maps, from config ("" when none is configured). */
fun mapNo(): String = SessionManager.getString("mapvr_mapno", "")

object MapNoProvider {
    fun mapNo(): String = unnamed.mapNo()
}

object AppUtils {
    fun <VB : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> VB): FragmentViewBindingDelegate<VB> =
        FragmentViewBindingDelegate(bind)

    fun isTablet(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE

    fun longToast(message: String) {
        ToastUtils.showLong(message)
    }

    fun getMapNo(): String = mapNo()

    fun shouldHideStreetView(activity: Activity): Boolean =
        FeatureRestrictions.isRestricted(activity) || FeatureRestrictions.isBlocked(activity)
}
