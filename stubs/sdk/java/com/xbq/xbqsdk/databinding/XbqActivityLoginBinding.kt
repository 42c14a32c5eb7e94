// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the sign-in screen's binding. The
// views are built in code (the SDK ships no layout here): title bar, user name, password, sign in,
// register.
package com.xbq.xbqsdk.databinding

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

class XbqActivityLoginBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val btnBack: TextView,
    @JvmField val tvTitle: TextView,
    @JvmField val etUserName: EditText,
    @JvmField val etPassword: EditText,
    @JvmField val btnLogin: Button,
    @JvmField val btnRegister: Button,
    /** The SDK's paged sign-in (sign in, register); this stand-in shows one page and keeps it hidden. */
    @JvmField val viewPager: ViewPager2,
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): XbqActivityLoginBinding {
            val context = inflater.context
            val pad = dp(context, 24)
            val root = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(pad, pad, pad, pad)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            val bar = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
            }
            val back = TextView(context).apply {
                id = View.generateViewId()
                text = "返回"
                setPadding(0, 0, pad, 0)
            }
            val title = TextView(context).apply {
                id = View.generateViewId()
                text = "登录"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            }
            bar.addView(back)
            bar.addView(title)
            val userName = EditText(context).apply {
                id = View.generateViewId()
                hint = "请输入用户名"
                inputType = InputType.TYPE_CLASS_TEXT
                setSingleLine()
            }
            val password = EditText(context).apply {
                id = View.generateViewId()
                hint = "请输入密码"
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                setSingleLine()
            }
            val login = Button(context).apply {
                id = View.generateViewId()
                text = "登录"
            }
            val register = Button(context).apply {
                id = View.generateViewId()
                text = "注册"
            }
            val full = { top: Int ->
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { topMargin = top }
            }
            root.addView(bar, full(0))
            root.addView(userName, full(pad))
            root.addView(password, full(dp(context, 12)))
            root.addView(login, full(pad))
            root.addView(register, full(dp(context, 12)))
            val pager = ViewPager2(context).apply { visibility = View.GONE }
            root.addView(pager)
            return XbqActivityLoginBinding(root, back, title, userName, password, login, register, pager)
        }

        private fun dp(context: Context, value: Int): Int =
            Math.round(value * context.resources.displayMetrics.density)
    }
}
