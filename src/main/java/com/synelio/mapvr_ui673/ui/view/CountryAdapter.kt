/*
 * Shows Country names in a list with one highlighted row, tracked by selectedPosition. convert
 * marks a row selected when its adapter position equals that index.
 */
package com.synelio.mapvr_ui673.ui.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemCountryRecyclerviewBinding
import com.xbq.xbqsdk.net.mapvr.vo.Country
import com.xfwlkj.awgqhddt.R

class CountryAdapter :
    BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_recyclerview) {

    /**
     * -1 matches no row, because adapter positions are never negative, so nothing starts
     * highlighted.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: Country) {
        val position = holder.absoluteAdapterPosition
        val countryBinding = ItemCountryRecyclerviewBinding.bind(holder.itemView)
        countryBinding.tvCountryName.text = item.name
        countryBinding.countryItem.isSelected = position == selectedPosition
    }
}
