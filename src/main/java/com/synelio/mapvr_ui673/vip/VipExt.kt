/*
 * Puts actions behind membership. isVip is true when the session has VIP state or owns the MAP_VR
 * product. The ensure helpers run the callback at once for members, or when needVip is false.
 * Otherwise they show a dialog that can't be cancelled: Yes hands callback and where to a or b and
 * then dismisses, while No dismisses without calling back. The other top-level functions are thin
 * overloads and Java-facing aliases that forward to these paths.
 */
package com.synelio.mapvr_ui673.vip

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.synelio.mapvr.databinding.DialogVipBinding
import com.xbq.xbqsdk.core.ext.a
import com.xbq.xbqsdk.core.ext.b
import unnamed.SessionManager

/**
 * Goes to the purchase path at once, with no dialog and no local VIP check.
 */
fun Fragment.ensureVipHintForFragment(where: String, callback: () -> Unit) {
    b(callback,this,where)
}

fun Activity.ensureVipHint(where: String, message: String = "", needVip: Boolean = true, callback: () -> Unit){
    if (isVip()) {
        callback()
        return
    }
    if (!needVip) {
        callback()
        return
    }
    val call:(() -> Unit) = { a(callback,this,where) }
    val activity = this
    val binding = DialogVipBinding.inflate(activity.layoutInflater)
    val dialog = MaterialAlertDialogBuilder(activity)
        .setView(binding.root)
        .setCancelable(false)
        .setBackground(ColorDrawable(Color.TRANSPARENT))
        .create()
    // An empty message keeps the description text from the dialog layout.
    if (message.isNotEmpty()) {
        binding.tvDescription.setText(message)
    }
    binding.btnYes.setOnClickListener {
        call.invoke()
        dialog.dismiss()
    }
    binding.btnNo.setOnClickListener {
        dialog.dismiss()
    }
    dialog.show()
}
fun Fragment.ensureVipHint(where: String, message: String = "", needVip: Boolean = true, callback: () -> Unit) {
    if (isVip()) {
        callback()
    } else {
        if (!needVip){
            callback()
            return
        }
        val call:(() -> Unit) = { ensureVipHintForFragment(where,callback)}
        val activity = this
        val binding = DialogVipBinding.inflate(activity.layoutInflater)
        // requireContext throws if the fragment is not attached.
        val dialog = MaterialAlertDialogBuilder(activity.requireContext())
            .setView(binding.root)
            .setCancelable(false)
            .setBackground(ColorDrawable(Color.TRANSPARENT))
            .create()

        if (message.isNotEmpty()) {
            binding.tvDescription.setText(message)
        }

        binding.btnYes.setOnClickListener {
            call.invoke()
            dialog.dismiss()
        }

        binding.btnNo.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}


fun isVip(): Boolean {
    return SessionManager.hasVipState() || SessionManager.hasProduct("MAP_VR")
}

/**
 * Property form of isVip(); the JvmName avoids a JVM clash, because the property getter would have
 * the same name as the function.
 */
val isVip: Boolean
    @JvmName("isVipValue") get() = isVip()

/**
 * Despite its name, this takes the dialog path, not the direct one.
 */
fun Fragment.ensureVipHintForFragment(where: String, needVip: Boolean, callback: () -> Unit) =
    ensureVipHint(where, needVip = needVip, callback = callback)

/**
 * The JvmName is needed because this and the extension above compile to the same static signature.
 */
@JvmName("ensureVipHintForFragmentOf")
fun ensureVipHintForFragment(fragment: Fragment, where: String, callback: () -> Unit) =
    fragment.ensureVipHintForFragment(where, callback)

fun ensureVipHintForFragmentFlagged(fragment: Fragment, where: String, needVip: Boolean, callback: () -> Unit) =
    fragment.ensureVipHint(where, needVip = needVip, callback = callback)

/**
 * The isVip argument is the needVip flag, so false runs block without any check.
 */
fun Fragment.ensureVip(where: String, isVip: Boolean, block: () -> Unit) =
    ensureVipHint(where, needVip = isVip, callback = block)

/** Straight on to buying VIP (no hint: callers show their own), block once the user is VIP. */
fun Fragment.requireVip(eventId: String, block: () -> Unit) = ensureVipHintForFragment(eventId, block)

/**
 * The JvmName keeps this apart from the Activity extension, which has the same JVM parameters.
 */
@JvmName("ensureVipHintOf")
fun ensureVipHint(activity: Activity, where: String, message: String = "", isVip: Boolean = true, callback: () -> Unit) =
    activity.ensureVipHint(where, message, isVip, callback)

fun ensureVipHint(activity: Activity, where: String, vip: Boolean, callback: () -> Unit) =
    activity.ensureVipHint(where, needVip = vip, callback = callback)
