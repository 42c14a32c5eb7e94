/*
 * Shows a paged list of panorama scenic spots and opens the one that is tapped. onViewCreated sets
 * up the list, registers for events and loads page 0. Each load-more pull bumps pageIndex and
 * calls loadData, which replaces the list on page 0 and appends to it otherwise. A tap hands the
 * spot's VIP flag and an open-panorama block to ensureVipHintForFragmentFlagged. UserInfoChanged
 * events refresh the adapter's VIP state.
 */
package com.synelio.mapvr_ui673.ui.vr

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.FragmentVrBinding
import com.synelio.mapvr_ui673.ui.view.SearchScenicActivity
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragmentFlagged
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.util.registerEventBus
import com.xfwlkj.awgqhddt.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ConditionBuilder
import unnamed.CoroutineUtils
import unnamed.MapVrApi
import unnamed.SessionManager
import unnamed.StatusBarUtils
import unnamed.ViewBindingExt
import unnamed.ViewClickBinder

class VrFragment : Hilt_VrFragment(0) {

    val binding: FragmentVrBinding by ViewBindingExt.viewBinding(
        this,
        FragmentVrBinding::bind
    )

    val adapter by lazy {
        VrViewAdapter()
    }
    /**
     * This is the zero-based page to request, and it only ever increases because refresh is
     * disabled.
     */
    var pageIndex = 0

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This reads from the fragment's own adapter rather than the parameter, and it assumes
        // each item is a ScenicSpot.
        val item = this.adapter.getItem(position) as ScenicSpot
        ensureVipHintForFragmentFlagged(
            this,
            "foreignFragment",
            item.isVip
        ) {
            panoramaUtils.openScenicSpot(item)
        }
    }

    fun loadData() {
        CoroutineUtils.launch(this) {
            // Every page sends the same single "like" condition, so only pageIndex changes between
            // requests.
            val dto = SearchScenicSpotV2Dto(
                pageIndex,
                ConditionBuilder().run {
                    ConditionBuilder.condition("like", searchField, "720yun")
                }
            )
            val response = mapVRApi.searchScenicSpotV2(dto)
            if (response.success()) {
                // Page 0 replaces the list and later pages append, so page 1's results follow page
                // 0's.
                if (pageIndex == 0) {
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            }
            // This runs after both success and failure, and the empty view shows only while the
            // list has no items.
            adapter.setEmptyView(R.layout.layout_no_data)

            // This ends the load-more indicator whether or not the request succeeded.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .apply {
                // The header is padded by the status-bar height so that it sits below the
                // transparent status bar.
                binding.layoutHeader.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            }
            .init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // VIP status is re-read and every row is redrawn, so the badges appear or vanish at once.
        adapter.vipUnlocked = SessionManager.isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onUserInfoChanged receives events only after this registration.
        registerEventBus(this)

        ViewClickBinder.onClick(binding.btnSearch) {
            SearchScenicActivity.start(requireContext())
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(
            LinearSpaceDecoration(8f, 8f, 0, 96)
        )
        adapter.setOnItemClickListener(::onItemClick)

        // Load the next page
        binding.refreshLayout.setOnLoadMoreListener {
            pageIndex++
            loadData()
        }
        binding.refreshLayout.setEnableRefresh(false)
        loadData()
    }

    /**
     * This must be assigned before onViewCreated calls loadData, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapVRApi: MapVrApi
    lateinit var panoramaUtils: PanoramaUtils
}
