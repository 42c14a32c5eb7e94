// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the EventBus event posted when the
// signed-in user (or the user's data) changes.
package com.xbq.xbqsdk.core.event

class UserInfoChanged
