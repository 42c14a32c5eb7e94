// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the signed-in user, kept in the
// SharedPreferences "xbq_user" as JSON; posts UserInfoChanged (greenrobot EventBus) on a change.
package com.xbq.xbqsdk.core

import android.content.Context
import com.google.gson.Gson
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.user.UserInfo
import org.greenrobot.eventbus.EventBus

object UserStore {
    private const val PREFS = "xbq_user"
    private const val KEY_INFO = "user_info"
    private const val KEY_TOKEN = "token"

    private val gson = Gson()
    // The Application the cache was read for (a new Application, e.g. in another test, reads again).
    private var loadedFor: Context? = null
    private var cachedInfo: UserInfo? = null
    private var cachedToken: String? = null

    private fun prefs() = XbqSdk.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @Synchronized
    private fun load() {
        val app = XbqSdk.getContext()
        if (loadedFor === app) return
        val sp = prefs()
        cachedInfo = sp.getString(KEY_INFO, null)?.let {
            try {
                gson.fromJson(it, UserInfo::class.java)
            } catch (e: Exception) {
                null
            }
        }
        cachedToken = sp.getString(KEY_TOKEN, null)
        loadedFor = app
    }

    /** The backend token of the signed-in user (header "Authorization"). */
    var token: String?
        get() {
            load()
            return cachedToken
        }
        set(value) {
            load()
            synchronized(this) {
                cachedToken = value
                prefs().edit().putString(KEY_TOKEN, value).apply()
            }
        }

    var userInfo: UserInfo?
        get() {
            load()
            return cachedInfo
        }
        set(value) = save(value)

    /**
     * Stores the user (null: signed out). An answer without a token keeps the stored token.
     * Posts UserInfoChanged when the stored user changes.
     */
    fun save(info: UserInfo?) {
        load()
        val changed: Boolean
        synchronized(this) {
            val newToken = if (info == null) null else info.token ?: cachedToken
            val newInfo = if (info != null && info.token == null && newToken != null) info.copy(token = newToken) else info
            changed = newInfo != cachedInfo || newToken != cachedToken
            cachedInfo = newInfo
            cachedToken = newToken
            prefs().edit()
                .putString(KEY_INFO, newInfo?.let { gson.toJson(it) })
                .putString(KEY_TOKEN, newToken)
                .apply()
        }
        if (changed) EventBus.getDefault().post(UserInfoChanged())
    }

    fun isLoggedIn(): Boolean = !token.isNullOrEmpty() && userInfo != null

    fun logout() = save(null)
}
