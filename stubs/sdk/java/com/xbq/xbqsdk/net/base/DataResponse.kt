// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): the backend's answer envelope
// {"code":0,"message":"ok","data":...}; code 0 means success.
package com.xbq.xbqsdk.net.base

open class DataResponse<T>(
    var code: Int = 0,
    var message: String = "",
    var data: T? = null
) {
    fun success(): Boolean = code == 0
}
