// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): one page of a paged answer.
package com.xbq.xbqsdk.net.base

class PageResult<T>(
    var content: MutableList<T> = mutableListOf()
)
