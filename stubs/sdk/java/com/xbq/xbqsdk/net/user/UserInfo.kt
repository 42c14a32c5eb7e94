// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): the signed-in user as the backend returns it.
package com.xbq.xbqsdk.net.user

data class UserInfo(
    val token: String? = null,
    val userName: String = "",
    val vip: Boolean = false,
    val products: List<UserProduct> = emptyList()
)
