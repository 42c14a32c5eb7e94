package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.synelio.mapvr.databinding.DialogCehuiBinding
import com.xfwlkj.awgqhddt.R

/**
 * The measurement choice of a bottom dialog (dialog_cehui): a tap on distance or area closes the
 * dialog and hands the tapped button's label to [callback].
 */
class CallbackWrapper(private val callback: Function1<String, Unit>) :
    OnBindView<BottomDialog>(R.layout.dialog_cehui) {

    override fun onBind(dialog: BottomDialog, v: View) {
        val binding = DialogCehuiBinding.bind(v)
        for (button in listOf(binding.btnJuli, binding.btnMianji)) {
            button.setOnClickListener {
                dialog.dismiss()
                callback(labelOf(button))
            }
        }
    }

    /** The text of the first TextView inside [view]. */
    private fun labelOf(view: View): String {
        if (view is TextView) return view.text.toString()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val label = labelOf(view.getChildAt(i))
                if (label.isNotEmpty()) return label
            }
        }
        return ""
    }
}
