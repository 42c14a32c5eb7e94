package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.MessageDialog
import com.synelio.mapvr_ui673.vip.ensureVipHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineUtils {
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(block = block)
}

object DeferredAction {
    /**
     * The agreement step: asks the user to agree to the user agreement and the privacy policy.
     * Agreeing runs action; declining only closes the dialog.
     */
    fun schedule(action: () -> Unit) {
        MessageDialog.show("用户协议和隐私政策", "请阅读并同意《用户协议》和《隐私政策》", "同意", "不同意")
            .setOkButton { _, _ -> action(); false }
    }
}

object VipDialogs {
    /** The VIP hint of the fragment: VIP users get callback at once, others see dialog_vip. */
    fun show(fragment: Fragment, where: String, callback: () -> Unit) {
        fragment.ensureVipHint(where, callback = callback)
    }
}
