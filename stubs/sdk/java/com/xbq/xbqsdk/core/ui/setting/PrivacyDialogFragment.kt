// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the SDK's privacy dialog, whose
// callback runs once it is dismissed; named by unnamed.ClickHandler only.
package com.xbq.xbqsdk.core.ui.setting

import androidx.fragment.app.DialogFragment

class PrivacyDialogFragment : DialogFragment() {
    @JvmField
    var callback: (() -> Unit)? = null
}
