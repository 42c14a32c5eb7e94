package unnamed

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import com.synelio.mapvr.databinding.ViewFragmentTabBinding
import com.synelio.mapvr_ui673.ui.live.LiveFullPlayerActivity
import com.synelio.mapvr_ui673.ui.view.ViewFragment
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO

/** Leaves the screen through its back handling. */
class BackClickListener(private val activity: Activity, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) = activity.onBackPressed()
}

/** Closes the screen. */
class DismissClickListener(private val activity: Activity, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/** Opens the video in the full-screen player. */
class VideoFullscreenListener(private val video: VideoSourceVO, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        LiveFullPlayerActivity.launch(video)
    }
}

/** A tab of the scenic spots screen: selects its page and marks its own tab text. */
class TabClickListener(
    private val fragment: ViewFragment,
    private val index: Int,
    private val tab: ViewFragmentTabBinding,
    @StringRes private val titleRes: Int
) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.selectTab(index, tab, titleRes)
}
