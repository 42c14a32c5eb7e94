// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a feedback message.
package com.xbq.xbqsdk.net.common.dto

data class AddFeedbackDto(val type: String, val content: String, val contact: String)
