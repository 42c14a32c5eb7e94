/*
 * Search screen for scenic spots. The user picks a category from a popup menu and enters a
 * keyword, then starts the search with the search button or the keyboard's search action.
 * loadSceneryData builds a category-specific condition and requests the current page from
 * mapVRApi, replacing the list on the first page and appending on later ones. Load-more pulls the
 * next page, and tapping a result opens its panorama behind a VIP check. The activity registers
 * with EventBus in onCreate and unregisters in onDestroy, and UserInfoChanged events refresh the
 * adapter's VIP state.
 */
package com.synelio.mapvr_ui673.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopMenu
import com.synelio.mapvr.databinding.ActivitySearchScenicBinding
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.CoroutineUtils
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ConditionBuilder
import unnamed.MapVrApi
import unnamed.StatusBarUtils
import unnamed.clicks

@AndroidEntryPoint
class SearchScenicActivity : Hilt_SearchScenicActivity<ActivitySearchScenicBinding>() {

    @Inject
    lateinit var mapVRApi: MapVrApi
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    private var keyword: String = ""
    /**
     * The default category matches no explicit branch in loadSceneryData, so it takes the else
     * branch and filters domestic spots whose source is like "baidu".
     */
    private var searchType: String = "国内"
    private val countryId: Long by lazy { intent.getLongExtra("countryId", 0L) }
    /**
     * Zero-based page index, where START_PAGE means the next response replaces the list rather
     * than appending to it.
     */
    private var page = START_PAGE

    private val adapter by lazy { ViewSearchResultAdapter() }

    companion object {
        const val START_PAGE = 0

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context launch this screen. No searchType
         * extra is passed, so the category starts at its default.
         */
        fun start(context: Context) {
            val intent = Intent(context, SearchScenicActivity::class.java).apply {
                putExtra("title", "")
                putExtra("countryId", 0L)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    internal fun getAdapter(): ViewSearchResultAdapter = adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            binding.titleBar.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
        title = intent.getStringExtra("title").toString()
        searchType = intent.getStringExtra("searchType") ?: "国内"
        binding.tvSearchClassify.text=searchType
        binding.imgBack.clicks { finish() }
        binding.searchClassifyChooseGroup.clicks { v ->
            PopMenu.show(v, listOf("国内", "国外" ,"VR")).setOnMenuItemClickListener { _, text, _ ->
                searchType = text.toString()
                binding.tvSearchClassify.text = searchType
                false
            }
        }
        binding.tvSearch.clicks {
            keyword=binding.etSearch.text.toString()
            KeyboardUtils.hideSoftInput(this)
            // The page resets on every new search so that results for a different keyword replace
            // the old list instead of being appended.
            page = START_PAGE
            loadSceneryData()
        }
        binding.recyclerview.adapter = getAdapter()
        binding.recyclerview.layoutManager = GridLayoutManager(getContext(), 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 6f, 10f, 6f, 14f, 14f, 1, 128))
        getAdapter().setOnItemClickListener { _, _, position ->
            val item = getAdapter().getItem(position) as ScenicSpot
            ensureVipHint(this, "SearchScenicActivity", vip = item.isVip) {
                panoramaUtils.showPanorama(item)
            }
        }
        binding.refreshLayout.apply {
            // Only load-more paging is enabled, and each load-more increments page before the
            // request is sent.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page++
                loadSceneryData()
            }
        }
        binding.etSearch.setOnEditorActionListener({ textView: TextView?, actionId: Int, keyEvent: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard's search action reuses the button's click handler, so the keyword
                // read, keyboard hiding and page reset happen in one place.
                binding.tvSearch.performClick()
                return@setOnEditorActionListener true
            }
            false
        })
        binding.etSearch.requestFocus()
        KeyboardUtils.showSoftInput(binding.etSearch)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

     fun loadSceneryData(){
        CoroutineUtils.launch(this) {
            // Each branch combines the foreign flag, an optional source filter and a name match.
            // For example, with searchType "VR" and keyword "lake", the condition is
            // foreign(false) plus source like "720yun" plus name like "lake".
            val condition= when(searchType){
                "国外" -> {
                    ConditionBuilder().let {
                        it.combine(it.foreign(true),
                            ConditionBuilder.expression("like", it.nameField,keyword))
                    }
                }
                "VR" -> {
                    ConditionBuilder().let {
                        it.combine(it.foreign(false),
                            ConditionBuilder.expression("like", it.sourceField,"720yun"),
                            ConditionBuilder.expression("like", it.nameField,keyword))
                    }
                }
                else -> {
                    ConditionBuilder().let {
                        it.combine(it.foreign(false),
                            ConditionBuilder.expression("like", it.sourceField,"baidu"),
                            ConditionBuilder.expression("like", it.nameField,keyword))
                    }
                }
            }

            val res=mapVRApi.searchScenicSpotV2(SearchScenicSpotV2Dto(page, condition))
            // On failure the current list stays as it is. The empty view and finishLoadMore below
            // run either way, so the load-more indicator always stops.
            if (res.success()){
                if (page == START_PAGE) {
                    getAdapter().setList(res.data!!.content)
                } else {
                    getAdapter().addData(res.data!!.content)
                }
            }
            // The empty-state layout is set after each load and appears only when the adapter has
            // no items.
            getAdapter().setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.finishLoadMore()
        }
    }
    /**
     * Runs on the main thread because the handler mutates the adapter and triggers a redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        getAdapter().apply {
            // VIP status is re-read after user info changes, and every row is rebound so VIP
            // markers reflect the new state.
            vipUnlocked = isVip()
        }.notifyDataSetChanged()
    }

}
