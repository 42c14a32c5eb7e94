// Stand-in for com.lxj.xpopup.interfaces.OnSelectListener of XPopup: told which item of a list popup
// was chosen.
package com.lxj.xpopup.interfaces

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String?)
}
