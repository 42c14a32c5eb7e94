/*
 * Searches points of interest by keyword and shows them in a paged list, in either domestic or
 * global mode. search() reads the box, resets the page and calls loadData(). loadData() runs
 * searchData() in a coroutine, then replaces or appends the adapter's rows. The load-more listener
 * increments page and calls loadData() again. Tapping a row either returns the PoiBean to the
 * caller or opens SearchResultActivity, depending on the type extra.
 */
package com.synelio.mapvr_ui673.ui.map

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.synelio.mapvr.databinding.ActivitySearchBinding
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.BaiduSearch
import com.xbq.xbqsdk.util.coroutine.coroutine
import com.xbq.xbqsdk.util.coroutine.launchCoroutine
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ForbiddenWords
import unnamed.SessionManager
import unnamed.StatusBarUtils
import unnamed.click
import unnamed.textString

/**
 * POI 搜索界面，支持国内/全球搜索。
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {

    /** 搜索参数（type），默认 200 */
    private val type: Int by lazy { intent.getIntExtra("type", 200) }

    /** RecyclerView 适配器 */
    private val adapter: SearchAdapter by lazy { SearchAdapter() }

    /** 百度地图 POI 检索封装 */
    @Inject
    lateinit var baiduSearch: BaiduSearch

    /** 当前是否处于全球搜索模式 */
    private var global = false

    /** 当前分页页码，从 0 开始 */
    private var page = DEFAULT_PAGE

    /** 全球搜索结果缓存：搜索关键词与结果列表 */
    private var cachedResult: Pair<String, List<PoiBean>>? = null

    /** 是否禁用全球搜索 */
    private val disableWorldSearch = SessionManager.getBoolean("mapvr_disable_world_search", false)

    /** 加载等待对话框，null 表示当前无正在展示的加载 */
    private var waitDialog: WaitDialog? = null

    /** 当前搜索框输入内容 */
    private var keyword: String = ""

    /**
     * 按当前关键词和页码检索 POI。
     *
     * 若关键词被屏蔽，返回空列表；全球搜索时缓存结果。
     */
    private suspend fun searchData(): List<PoiBean> {
        // Only the first page gets a wait dialog, and any dialog left from an earlier call is
        // dismissed first so it is not left showing.
        waitDialog?.doDismiss()
        if (page == DEFAULT_PAGE) waitDialog = WaitDialog.show("加载中...")
        val data = try { coroutine {
            // The blocked-word set is parsed once and kept in ForbiddenWords.words; later calls
            // reuse it while that field is non-null.
            val words = ForbiddenWords.words ?: run {
                // The stored string is split on both the ASCII and the full-width comma, so
                // "a,b，c" gives {a, b, c}.
                val raw = SessionManager.getString("mapvr_forbbiden_search_words", "")
                (if (raw.isEmpty()) emptySet() else raw.split(",", "，").toSet()).also {
                    ForbiddenWords.words = it
                }
            }
            // Only an exact match of the whole keyword is blocked; a keyword that merely contains
            // a blocked word still searches.
            if (words.contains(keyword)) return@coroutine emptyList()  // 屏蔽词直接返回空
            // The cache is matched on keyword only, ignoring page and any domestic search made in
            // between.
            if (global && keyword == cachedResult?.first) {  // 全球搜索且关键词没变，直接返回缓存
                return@coroutine cachedResult!!.second
            }
            val results = baiduSearch.search(keyword, page, global)
            // A domestic search keeps the last global entry, so switching back to global with the
            // same keyword reuses it without a new request.
            cachedResult = if (global) Pair(keyword, results) else cachedResult  // 全球搜索时缓存结果
            results
        } } finally {
            // Dismissed even when the search throws; the reference is cleared so a later call
            // doesn't dismiss a dialog that is already gone.
            waitDialog?.doDismiss()
            waitDialog = null
        }
        return data
    }

    /**
     * 设置是否全球搜索，并播放切换动画、更新文字。
     */
    private fun setGlobal(isGlobal: Boolean) {
        // Only the flag changes here; the rows already shown stay until the next search or
        // load-more reads global.
        global = isGlobal
        binding.imgSwitch.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_rotate))
        binding.tvSwitch.text = if (isGlobal) "全球" else "国内"
    }

    /**
     * 加载当前页数据并刷新列表。
     *
     * 无数据时显示"无数据"布局。
     */
    private fun loadData() {
        launchCoroutine(this) {
            val list = searchData()
            // The empty layout is set only after a search returns, so it cannot appear before the
            // first search finishes.
            adapter.setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.finishLoadMore()
            // This is recomputed after every load, so a mode switch changes load-more only after
            // the next load.
            binding.refreshLayout.setEnableLoadMore(!global)
            // The toast fires only for a non-empty global result while the MAP_VR flag is off, in
            // addition to whatever ensureVipHint does.
            if (global && list.isNotEmpty() && !SessionManager.isEnabled("MAP_VR")) {
                ToastUtils.showShort("全球搜索功能仅供会员使用！")
            }
            // The list update is passed as the block, with a hint condition that is true only for
            // a non-empty global result.
            ensureVipHint(
                this@SearchActivity,
                "foreign_search",
                "全球搜索功能仅供会员使用！",
                global && list.isNotEmpty()
            ) {
                // Page 0 replaces the rows and any later page appends them. A first search fills
                // page 0, and one load-more sets page to 1 and adds its rows below.
                if (page == DEFAULT_PAGE) adapter.setList(list)
                else adapter.addData(list)
            }
        }
    }

    /** 界面初始化，绑定点击事件和列表配置 */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 沉浸式状态栏
        ImmersionBar.with(this).run {
            statusBarDarkFont(true)
            // Pads the top bar by the status-bar height so its content sits below the status bar.
            binding.layoutTop.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }

        // 关闭页面
        binding.btnClose.setOnClickListener { onBackPressed() }

        // 返回：清空输入并关闭页面
        binding.btnBack.setOnClickListener {
            // The box is cleared before finishing; the close button goes through onBackPressed and
            // does not clear it.
            binding.etSearch.text = null
            finish()
        }

        // 搜索按钮
        binding.imgQuery.click {
            // 搜索按钮：执行搜索
            search()
        }

        // 键盘搜索
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Only the Done action starts a search; other actions return false, so default
                // handling runs.
                search()
                true
            } else false
        }

        // RecyclerView + 分割线
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@SearchActivity)
            addItemDecoration(DividerItemDecoration(this@SearchActivity, DividerItemDecoration.VERTICAL).apply {
                // The !! throws at startup if the divider drawable cannot be loaded.
                setDrawable(ContextCompat.getDrawable(this@SearchActivity, R.drawable.divider_sousuo)!!)
            })
            adapter = this@SearchActivity.adapter
        }

        // 点击搜索结果
        adapter.setOnItemClickListener { _, _, position ->
            val poi = adapter.getItem(position)
            // type comes from the launching intent and defaults to 200. Only 100 returns the
            // PoiBean under "poi"; any other value opens SearchResultActivity with it.
            if (type == 100) {
                // Opened for a result (the earth tab): hand the place back.
                setResult(RESULT_OK, Intent().putExtra("poi", poi))
                finish()
            } else {
                startActivity(Intent(this, SearchResultActivity::class.java).putExtra("poi", poi))
            }
        }

        // 国内/全球切换
        binding.imgSwitch.setOnClickListener { setGlobal(!global) }
        binding.tvSwitch.setOnClickListener { setGlobal(!global) }
        // With the switch hidden, global stays false, so every search is domestic.
        if (disableWorldSearch) {
            binding.imgSwitch.visibility = View.GONE
            binding.tvSwitch.visibility = View.GONE
        }

        // 加载更多
        binding.refreshLayout.run {
            setEnableRefresh(false)  // 禁用下拉刷新
            setOnLoadMoreListener {
                // page is raised before loading, which makes loadData() append; search() must
                // reset it for a new keyword.
                page++  // 更新页码
                loadData()  // 加载数据
            }
        }

        // 获取焦点 + 键盘
        binding.etSearch.requestFocus()
        KeyboardUtils.showSoftInput(binding.etSearch)  // 弹出键盘
    }

    /**
     * 搜索按钮点击：隐藏键盘，重置分页并加载结果。
     */
    private fun search() {

        // 获取关键词
        keyword = binding.etSearch.textString()

        // 如果关键词为空，提示输入
        if (keyword.isEmpty()) {
            // An empty box has already overwritten keyword at this point, while page and the rows
            // are left unchanged.
            PopTip.show(R.string.pls_type_keyword)
            return
        }

        // 隐藏输入法
        KeyboardUtils.hideSoftInput(this)

        // 重置分页
        page = DEFAULT_PAGE

        // 加载数据
        loadData()
    }

    /**
     * DEFAULT_PAGE is the only page that shows a wait dialog and replaces the rows.
     */
    private companion object {

        /** 首次搜索或切换关键词时回到第 0 页 */
        const val DEFAULT_PAGE = 0
    }
}
