/*
 * Hosts two ViewClassifyFragment pages in a ViewPager2 that changes page only through two custom
 * tab views, plus a search button that opens SearchScenicActivity. Tabs are redrawn by setupTabs,
 * which clears both, followed by setupTab on the chosen one. onViewCreated does this for tab 0,
 * and selectTab does it for any index while moving the pager. onResume lays the content out under
 * a transparent status bar.
 */
package com.synelio.mapvr_ui673.ui.view

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.FragmentViewBinding
import com.synelio.mapvr.databinding.ViewFragmentTabBinding
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils
import unnamed.TabClickListener
import unnamed.click
import unnamed.viewBinding

@AndroidEntryPoint
class ViewFragment : Hilt_ViewFragment(0) {

    private val binding by viewBinding(FragmentViewBinding::bind)

    /**
     * Created once and reused: createFragment hands the pager these same instances rather than new
     * ones.
     */
    private val fragments by lazy {
        listOf(
            ViewClassifyFragment.newInstance(""),
            ViewClassifyFragment.newInstance("")
        )
    }

    /**
     * Sets the tab's title and selected state, and attaches a new TabClickListener that carries
     * the index, binding and title it needs.
     */
    private fun setupTab(
        index: Int,
        binding: ViewFragmentTabBinding,
        @StringRes titleRes: Int,
        checked: Boolean
    ) {
        binding.tabText.text = resources.getText(titleRes)
        binding.tabText.isSelected = checked
        binding.root.setOnClickListener(TabClickListener(this@ViewFragment, index, binding, titleRes))
    }

    /** Selects the page of a tab and marks that tab's text alone. */
    internal fun selectTab(index: Int, binding: ViewFragmentTabBinding, @StringRes titleRes: Int) {
        this.binding.viewPager.currentItem = index
        // Clearing both tabs first means only the chosen tab ends up selected after the switch.
        setupTabs()
        setupTab(index, binding, titleRes, true)
    }

    private fun setupTabs() {
        setupTab(0, binding.guoneiTab, R.string.tv_guoneijingdian, false)
        setupTab(1, binding.guowaiTab, R.string.tv_guowaijingdian, false)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            // setPadding replaces the previous padding, so repeated resumes do not stack the
            // status-bar offset.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSearch.click {
            SearchScenicActivity.start(requireContext())
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        // Keeps both pages alive off screen, so each one keeps its loaded list when the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        // Swiping is off, so only the tabs change the page.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.currentItem = 0
        setupTabs()
        setupTab(0, binding.guoneiTab, R.string.tv_guoneijingdian, true)
    }
}
