// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): a lifecycle observer that hides
// the soft keyboard and clears the input focus when the screen is left or its blank area touched.
package com.xbq.xbqsdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardFocusManager(private val activity: Activity) : LifecycleEventObserver {

    @SuppressLint("ClickableViewAccessibility")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Touches that no child takes (the blank area) close the keyboard.
                val content = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
                content?.setOnTouchListener { _, e ->
                    if (e.action == MotionEvent.ACTION_DOWN) hideKeyboard()
                    false
                }
            }
            Lifecycle.Event.ON_PAUSE -> hideKeyboard()
            Lifecycle.Event.ON_DESTROY -> {
                hideKeyboard()
                source.lifecycle.removeObserver(this)
            }
            else -> {}
        }
    }

    private fun hideKeyboard() {
        val focused = activity.currentFocus
        val token = focused?.windowToken ?: activity.window?.decorView?.windowToken ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(token, 0)
        focused?.clearFocus()
    }
}
