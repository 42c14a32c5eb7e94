// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the sign-in screen. Signs in
// against the backend (POST user/login {userName,password}), saves the user in UserStore and
// finishes with RESULT_OK. "注册" opens the app's register screen (XbqSdk.registerIntent); a
// successful registration that signs the user in finishes this screen with RESULT_OK as well.
package com.xbq.xbqsdk.core.ui.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.component.activity.VBActivity
import com.xbq.xbqsdk.core.SdkHttp
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.core.UserWaiter
import com.xbq.xbqsdk.databinding.XbqActivityLoginBinding
import com.xbq.xbqsdk.net.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class XbqLoginActivity : VBActivity<XbqActivityLoginBinding>() {

    private val registerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (UserStore.isLoggedIn()) {
                setResult(RESULT_OK)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener { signIn() }
        binding.btnRegister.visibility = if (XbqSdk.registerIntent == null) View.GONE else View.VISIBLE
        binding.btnRegister.setOnClickListener {
            XbqSdk.registerIntent?.let { registerLauncher.launch(it(this)) }
        }
    }

    private fun signIn() {
        val userName = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString()
        if (userName.isEmpty()) {
            toast("请输入用户名")
            return
        }
        if (password.isEmpty()) {
            toast("请输入密码")
            return
        }
        binding.btnLogin.isEnabled = false
        lifecycleScope.launch {
            // Success: the user; failure: the message to show.
            val result: Pair<UserInfo?, String> = withContext(Dispatchers.IO) {
                try {
                    val answer = SdkHttp.post(
                        "user/login",
                        JSONObject().put("userName", userName).put("password", password)
                    )
                    val data = answer.optJSONObject("data")
                    if (answer.optInt("code", -1) == 0 && data != null) {
                        Pair(Gson().fromJson(data.toString(), UserInfo::class.java), "")
                    } else {
                        Pair(null, answer.optString("message").ifEmpty { "登录失败" })
                    }
                } catch (e: Exception) {
                    Pair(null, "网络错误：" + (e.message ?: e.toString()))
                }
            }
            binding.btnLogin.isEnabled = true
            val info = result.first
            if (info != null) {
                UserStore.save(info)
                toast("登录成功")
                setResult(RESULT_OK)
                finish()
            } else {
                toast(result.second)
            }
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    companion object {
        private var pendingLogin: UserWaiter? = null

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, XbqLoginActivity::class.java).apply {
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        @JvmStatic
        fun start(context: Context) = context.startActivity(newIntent(context))

        /**
         * Runs [block] at once when a user is signed in; otherwise opens this screen and runs
         * [block] once a user has signed in (UserInfoChanged), unless [lifecycle] is destroyed
         * first. Only the latest waiting request is kept.
         */
        @JvmStatic
        fun requireLogin(context: Context, lifecycle: Lifecycle?, block: () -> Unit) {
            if (UserStore.isLoggedIn()) {
                block()
                return
            }
            pendingLogin?.stop()
            pendingLogin = UserWaiter(lifecycle, done = { UserStore.isLoggedIn() }, onDone = block)
                .also { it.start() }
            start(context)
        }
    }
}
