// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): request body with no fields.
package com.xbq.xbqsdk.net.base

open class BaseDto
