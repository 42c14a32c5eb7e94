// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): a page of the SDK's paged sign-in
// screen; named by unnamed.ClickHandler only.
package com.xbq.xbqsdk.core.ui.account

import androidx.fragment.app.Fragment

class XbqLoginFragment : Fragment()
