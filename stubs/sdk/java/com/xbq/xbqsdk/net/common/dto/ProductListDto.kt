// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): asks for the products of one type.
package com.xbq.xbqsdk.net.common.dto

data class ProductListDto(val productType: String)
