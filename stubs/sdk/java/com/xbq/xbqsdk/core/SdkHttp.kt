// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the SDK stand-ins' small HTTP
// client for the backend at XbqSdk.baseUrl (JSON envelope {"code","message","data"}).
package com.xbq.xbqsdk.core

import com.xbq.xbqsdk.XbqSdk
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal object SdkHttp {

    fun url(pathAndQuery: String): String =
        XbqSdk.baseUrl.trimEnd('/') + "/" + pathAndQuery.trimStart('/')

    fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

    /** GET, answers the parsed envelope. Blocking: call off the main thread. */
    @Throws(IOException::class)
    fun get(pathAndQuery: String): JSONObject = exchange("GET", pathAndQuery, null)

    /** POST of a JSON body, answers the parsed envelope. Blocking: call off the main thread. */
    @Throws(IOException::class)
    fun post(path: String, body: JSONObject): JSONObject = exchange("POST", path, body.toString())

    private fun exchange(method: String, pathAndQuery: String, body: String?): JSONObject {
        val conn = URL(url(pathAndQuery)).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 10_000
            conn.readTimeout = 20_000
            conn.setRequestProperty("Accept", "application/json")
            UserStore.token?.takeIf { it.isNotEmpty() }?.let { conn.setRequestProperty("Authorization", it) }
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val stream = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (text.isBlank()) throw IOException("HTTP ${conn.responseCode} without a body from $pathAndQuery")
            return try {
                JSONObject(text)
            } catch (e: Exception) {
                throw IOException("HTTP ${conn.responseCode}: not a JSON answer from $pathAndQuery", e)
            }
        } finally {
            conn.disconnect()
        }
    }
}
