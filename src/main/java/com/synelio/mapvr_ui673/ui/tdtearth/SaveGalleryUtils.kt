/*
 * Saves a bitmap into the shared gallery by first inserting a MediaStore row and then streaming
 * PNG bytes into it; when writing fails, the row is deleted so no empty entry is left.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

/** Puts pictures into the phone's gallery through MediaStore. */
object SaveGalleryUtils {

    /** Saves [bitmap] as a PNG under Pictures; returns its content Uri, or null when it failed. */
    fun saveImageToGallery(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "earth_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // The RELATIVE_PATH column exists only from API 29, so older versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return try {
            // A null stream counts as not written, and use closes the stream before the result is
            // checked.
            val written = resolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
            if (written) uri else {
                resolver.delete(uri, null, null)
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            resolver.delete(uri, null, null)
            null
        }
    }
}
