/*
 * Renders each PoiBean from the search as a list row showing its name and address; the adapter
 * starts with no data.
 */
package com.synelio.mapvr_ui673.ui.map

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemSearchRecylcerviewBinding
import com.xbq.xbqmaputils.PoiBean
import com.xfwlkj.awgqhddt.R

class SearchAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(
    R.layout.item_search_recylcerview,null){

    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // The binding is rebuilt from the item view on every bind rather than kept in the holder.
        val binding = ItemSearchRecylcerviewBinding.bind(holder.itemView)

        binding.tvName.setText(item.name)
        binding.tvAddress.setText(item.address)
    }
}
