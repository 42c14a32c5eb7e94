// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a product the user can buy.
package com.xbq.xbqsdk.net.common.vo

import java.math.BigDecimal

data class ProductVO(
    val id: Long = 0,
    val name: String = "",
    val price: BigDecimal = BigDecimal.ZERO,
    val productType: String = ""
)
