/*
 * Runs a keyword search over live video sources and shows the results in a two-column grid;
 * tapping an item opens the full-screen player, with VIP items going through a VIP hint first.
 * Each search sends the stored page, page size, keyword and an empty category to the search API.
 * Pull-to-refresh reloads the first page, and load-more is turned off. The activity is registered
 * with EventBus between onCreate and onDestroy, so user info changes update the adapter's VIP
 * flag.
 */
package com.synelio.mapvr_ui673.ui.live

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.ActivityLiveSearchBinding
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.launchOnMain
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVrApi
import unnamed.StatusBarUtils
import unnamed.click

@AndroidEntryPoint
class SearchLiveActivity : BaseActivity<ActivityLiveSearchBinding>() {

    @Inject
    lateinit var mapVRApi: MapVrApi

    /**
     * Picks the branch in doSearch: FIRST_PAGE replaces the list, any other page appends to it.
     */
    private var page = FIRST_PAGE
    private val pageSize = 20
    /**
     * Set only in onSearchClick, so a refresh repeats the last submitted keyword rather than the
     * field's current text.
     */
    private var keyword = ""
    private val category = ""
    private val adapter: LiveAdapter by lazy { LiveAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        immersionBar {
            statusBarDarkFont(true)
            binding.statusBar.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        }

        binding.imgBack.click { finish() }
        binding.imgQuery.click {
            onSearchClick()
        }
        // Returns true to consume the keyboard's search action; other actions return false and
        // keep their default handling.
        binding.etKeyword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick()
                true
            } else false
        }
        binding.rvSearch.adapter = adapter
        binding.rvSearch.layoutManager = GridLayoutManager(context, 2)
        binding.rvSearch.addItemDecoration(
            GridSpaceDecoration(
                col = 2,
                end = 8f,
                start = 8f,
                righBot = 8f,
                insBot = 8f,
                top = 8f
            )
        )
        adapter.setOnItemClickListener { adapter, _, pos ->
            // 获取当前点击的数据项
            val data = adapter.getItem(pos) as VideoSourceVO
            // For VIP items the player is launched only from ensureVipHint's callback.
            if (data.isVip()) {
                ensureVipHint("SearchLiveActivity") {
                    LiveFullPlayerActivity.launch(data)
                }
            } else {
                LiveFullPlayerActivity.launch(data)
            }

        }
        // Resets the page before searching so the refreshed results replace the list instead of
        // being appended.
        binding.refresh.setOnRefreshListener { page = FIRST_PAGE; doSearch() }
        binding.refresh.setEnableLoadMore(false)
        binding.etKeyword.requestFocus()
        KeyboardUtils.showSoftInput(binding.etKeyword)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun onSearchClick() {
        keyword = binding.etKeyword.text.toString()
        // The empty text has already been stored in keyword, so a later refresh sends an empty
        // keyword.
        if (keyword.isEmpty()) {
            PopTip.show(R.string.pls_input_keyword)
            return
        }

        page = FIRST_PAGE
        KeyboardUtils.hideSoftInput(this)
        doSearch()
    }

    private fun doSearch() {
        launchOnMain {
            val dto = SearchVideoDto(page, pageSize, keyword, category)

            val ret = mapVRApi.searchVideo(dto)
            if (ret.success()) {
                // Assumes data is non-null whenever success() is true.
                if (page == FIRST_PAGE) adapter.setList(ret.data!!.content)
                else adapter.addData(ret.data!!.content)
            } else {
                PopTip.show(ret.message)
            }
            // Runs after both success and failure, so the empty view is set and the refresh
            // indicator is stopped on every response.
            adapter.setEmptyView(R.layout.layout_no_data)
            binding.refresh.finishRefresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.vipUser = isVip()
        // Refreshes every row, since the VIP flag applies to the whole list.
        adapter.notifyDataSetChanged()
    }
    companion object {
        const val FIRST_PAGE = 0
    }
}
