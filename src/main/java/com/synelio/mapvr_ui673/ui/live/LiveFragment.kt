/*
 * Shows a two-column grid of videos fetched from mapVrApi.searchVideo and opens the live player
 * for a tapped item through the VIP hint check. onViewCreated wires the search button, the list,
 * pull-to-refresh and the first load. loadData runs in a coroutine and reads the page field, which
 * the refresh listener resets. page is only ever set to 0 here, so every load fetches the first
 * page and replaces the list. A UserInfoChanged event re-reads the session so the VIP badges
 * follow the user's current status.
 */
package com.synelio.mapvr_ui673.ui.live

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.FragmentLiveBinding
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragment
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.launch
import com.xbq.xbqsdk.util.register
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppUtils
import unnamed.MapVrApi
import unnamed.SessionManager
import unnamed.StatusBarUtils
import unnamed.ViewClickBinder

@AndroidEntryPoint
class LiveFragment : BaseFragment(0) {
    private val binding: FragmentLiveBinding by AppUtils.viewBinding(
        this,
        FragmentLiveBinding::bind
    )

    private val adapter by lazy {
        LiveAdapter()
    }

    @Inject
    lateinit var mapVRApi: MapVrApi

    private var page = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        register()
        ViewClickBinder.bind(binding.imgSearch) {
            startActivity(Intent(requireContext(), SearchLiveActivity::class.java))
        }
        binding.recyclerview.adapter = adapter
        // The span count of 2 matches the first argument of GridSpaceDecoration.
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 8f, 8f, 8f, 8f,8f))
        adapter.setOnItemClickListener { _, _, position ->
            with(adapter.getItem(position) as VideoSourceVO) {
                this@LiveFragment.ensureVipHintForFragment("LiveFragment", isVip) {
                    ActivityUtils.startActivity(
                        bundleOf("video" to this),
                        LivePlayerActivity::class.java
                    )
                }
            }
        }


        binding.refreshLayout.setOnRefreshListener {
            page = 0
            loadData()
        }
        // With load more disabled, refresh is the only trigger for loadData after the initial
        // call.
        binding.refreshLayout.setEnableLoadMore(false)



        loadData()

        // Tablets get no search entry.
        if(AppUtils.isTablet(requireContext())){
            binding.imgSearch.isVisible = false
        }


    }


    private fun loadData() {
        this.launch {
            // Requests 20 items for the current page, with empty strings for the two remaining
            // fields.
            val res = mapVRApi.searchVideo(SearchVideoDto(page, 20, "", ""))
            if (res.success()) {
                // On the first page the first item's isVip is forced to false, so it shows no
                // badge and reaches the hint check as free. setList then replaces any rows already
                // shown.
                if (page == 0) {

                    //第一个视频不需要会员
                    res.data!!.content.firstOrNull()?.isVip = false
                    // res.data!! throws if a successful response carries no data.
                    adapter.setList(res.data!!.content)
                } else {
                    // Later pages are appended to the existing rows.
                    adapter.addData(res.data!!.content)
                }
            } else {
                PopTip.show(res.message)
            }
            // This runs after both success and failure, so the refresh spinner always stops.
            binding.refreshLayout.finishRefresh()

        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Every row's badge depends on this flag, so the whole list is rebound.
        adapter.vipUser = SessionManager.sessionFlag.isVip()
        adapter.notifyDataSetChanged()

    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        // The status bar is transparent, so the root is padded by its height to keep content below
        // it. This is reapplied on each resume.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(),0,0)
        immersionBar.init()
    }

}
