/*
 * Shows one paged list of panoramas, chosen by a type passed in at creation, above a horizontal
 * strip of countries that is loaded once from the API. onViewCreated wires both lists, fetches the
 * countries and makes the first loadData call. Each load-more gesture bumps page and calls
 * loadData again, which picks the search request by type and then replaces or extends the list.
 * Tapping an item goes through a VIP check before the panorama opens. A main-thread user-info
 * event pushes the new VIP state into the adapter.
 */
package com.synelio.mapvr_ui673.ui.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.synelio.mapvr.databinding.FragmentViewClassifyBinding
import com.synelio.mapvr_ui673.vip.ensureVip
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.base.BaseDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.util.coroutine.launchCoroutine
import com.xbq.xbqsdk.util.register
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVrApi
import unnamed.viewBinding

@AndroidEntryPoint
class ViewClassifyFragment : Hilt_ViewClassifyFragment(0) {

    companion object {
        /**
         * Stores type in the arguments under the same key the type property reads back, so the
         * value survives the fragment being recreated.
         */
        fun newInstance(type: String): ViewClassifyFragment {
            return ViewClassifyFragment().apply {
                arguments = bundleOf(
                    "type" to type
                )
            }
        }
    }

    private val binding by viewBinding(FragmentViewClassifyBinding::bind)

    private val adapter by lazy { ViewAdapter() }
    private val countryAdapter by lazy { CountryAdapter() }

    /**
     * Read once, on first use; missing arguments or a missing key give the empty string.
     */
    private val type: String by lazy { arguments?.getString("type") ?: "" }

    /**
     * Zero-based page index sent with each search; within this class it only grows, so the first
     * load replaces the list and later loads extend it.
     */
    @JvmField
    var page: Int = 0

    /**
     * Area filter passed to the scenic-spot search; nothing in this class changes it from 0.
     */
    @JvmField
    var areaId: Long = 0

    @Inject
    lateinit var mapVRApi: MapVrApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers this fragment so that onUserInfoChanged receives UserInfoChanged events.
        register(this)

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 1)
        binding.recyclerview.addItemDecoration(
            GridSpaceDecoration(
                1,
                8f,
                8f,
                8f,
                0f,
                0f
            )
        )

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The item's isVip flag goes to ensureVip, which decides whether the block that opens
            // the panorama runs.
            ensureVip("ViewClassifyFragment", item.isVip) {
                panoramaUtils.openPanorama(item)
            }
        }

        // Pull-to-refresh is off, so page never goes back to 0; paging only moves forward through
        // load-more.
        binding.refreshLayout.setEnableRefresh(false)

        binding.refreshLayout.setOnLoadMoreListener {
            // The increment comes before loading: after the page 0 load, the first load-more
            // requests page 1 and appends its results.
            page++
            loadData()
        }


        binding.countryRecyclerview.adapter = countryAdapter
        binding.countryRecyclerview.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.countryRecyclerview.addItemDecoration(
            LinearSpaceDecoration(
                8f,
                8f
            )
        )
        countryAdapter.setOnItemClickListener { _, _, position ->
            val item = countryAdapter.getItem(position) ?: return@setOnItemClickListener
        }
        // Runs separately from the first loadData call, so either request may finish first.
        launchCoroutine {
            val resp = mapVRApi.getCountries(BaseDto())
            // On failure the country strip keeps whatever list it already had.
            if (resp.success()) {
                val data = resp.data!!.filter {
                    it.name != ""
                }
                countryAdapter.setList(data)
            }
        }

        loadData()
    }

    private fun loadData() {
        launchCoroutine {
            // type picks both the request and whether the country strip is shown. A type that
            // matches neither branch returns early without a request, leaving the list and the
            // load-more state untouched.
            val resp = when (type) {
                "" -> {
                    binding.countryRecyclerview.visibility = View.GONE
                    mapVRApi.searchDomesticStreetview(SearchDomesticStreetviewDto(page, ""))
                }

                "" -> {
                    binding.countryRecyclerview.visibility = View.VISIBLE
                    mapVRApi.searchScenicSpot(
                        SearchScenicSpotDto(
                            page,
                            "",
                            areaId = areaId,
                            isInternal = true
                        )
                    )
                }

                else -> {
                    return@launchCoroutine
                }
            }

            if (resp.success()) {
                // page 0 replaces the list, any other value appends to it
                if (page == 0) {
                    adapter.setList(resp.data!!.content)
                } else {
                    adapter.addData(resp.data!!.content)
                }
            }
            // Set after every response, success or not, so an empty adapter shows the no-data
            // layout.
            adapter.setEmptyView(R.layout.layout_no_data)
            // Ends the load-more animation whether or not the request succeeded.
            binding.refreshLayout.finishLoadMore()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Copies the current VIP state into the adapter and rebinds every row, so rows already on
        // screen are bound again with the new flag.
        adapter.vip = isVip()
        adapter.notifyDataSetChanged()
    }
}
