// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): names of the app's settings.
package com.xbq.xbqsdk.net.constants

enum class SysConfigEnum {
    IS_CHARGE,
    APP_DOWNLOAD_URL
}
