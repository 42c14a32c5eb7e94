// Stands in for the maker's SDK (com.xbq.xbqpanorama, not published): a disk cache for the map
// page's tile and image requests. cacheUrlMap maps a cached URL to its file in cacheDir.
package com.xbq.xbqpanorama

import android.content.Context
import android.util.Log
import android.webkit.WebResourceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * @param scope where the files are written
 */
class UrlCacheUtil(context: Context, private val scope: CoroutineScope) {

    /** Cached URL -> name of its file in [cacheDir]. */
    val cacheUrlMap: MutableMap<String, String> = ConcurrentHashMap()

    val cacheDir: File = File(context.cacheDir, "xbq_url_cache").apply { mkdirs() }

    /**
     * The response for a tile or image URL: from the cache, or fetched and then cached. Null for
     * other URLs and when the fetch fails (the WebView then loads the URL itself).
     */
    suspend fun tryGetResponse(url: String): WebResourceResponse? {
        if (!isCacheable(url)) return null
        val name = cacheUrlMap[url] ?: fileName(url)
        val file = File(cacheDir, name)
        if (file.isFile && file.length() > 0) {
            cacheUrlMap[url] = name
            return WebResourceResponse(mimeOf(url, null), null, FileInputStream(file))
        }
        val fetched = withContext(Dispatchers.IO) { fetch(url) } ?: return null
        val (bytes, contentType) = fetched
        scope.launch(Dispatchers.IO) {
            try {
                val tmp = File(cacheDir, "$name.tmp")
                tmp.writeBytes(bytes)
                if (tmp.renameTo(file)) cacheUrlMap[url] = name
            } catch (e: Exception) {
                Log.w(TAG, "cannot cache $url", e)
            }
        }
        return WebResourceResponse(mimeOf(url, contentType), null, ByteArrayInputStream(bytes))
    }

    private fun fetch(url: String): Pair<ByteArray, String?>? = try {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 20_000
            if (conn.responseCode != 200) null
            else Pair(conn.inputStream.use { it.readBytes() }, conn.contentType)
        } finally {
            conn.disconnect()
        }
    } catch (e: Exception) {
        Log.w(TAG, "cannot fetch $url", e)
        null
    }

    private fun isCacheable(url: String): Boolean {
        val lower = url.lowercase(Locale.ROOT)
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) return false
        val path = lower.substringBefore('?').substringBefore('#')
        return IMAGE_EXTENSIONS.any { path.endsWith(it) } || "tilematrix=" in lower || "/wmts" in path
    }

    private fun mimeOf(url: String, contentType: String?): String {
        contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        val path = url.lowercase(Locale.ROOT).substringBefore('?')
        return when {
            path.endsWith(".jpg") || path.endsWith(".jpeg") -> "image/jpeg"
            path.endsWith(".webp") -> "image/webp"
            path.endsWith(".gif") -> "image/gif"
            else -> "image/png"
        }
    }

    private fun fileName(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        const val TAG = "UrlCacheUtil"
        val IMAGE_EXTENSIONS = listOf(".png", ".jpg", ".jpeg", ".webp", ".gif")
    }
}
