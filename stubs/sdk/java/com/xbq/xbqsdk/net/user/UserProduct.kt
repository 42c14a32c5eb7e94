// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a product the user owns until expireTime (epoch ms).
package com.xbq.xbqsdk.net.user

data class UserProduct(val productType: String = "", val expireTime: Long = 0)
