// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): the payment channels.
package com.xbq.xbqsdk.net.constants

enum class PayTypeEnum {
    ALIPAY_APP,
    WXPAY_APP
}
