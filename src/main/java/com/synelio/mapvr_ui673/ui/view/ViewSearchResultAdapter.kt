/*
 * Binds one scenic-spot search result row: its title, its description, a poster loaded from the
 * configured URL prefix plus the spot's poster path, and a VIP badge driven by vipUnlocked.
 */
package com.synelio.mapvr_ui673.ui.view

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemViewSearchResultRecyclerviewBinding
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.awgqhddt.R
import unnamed.ImageLoader
import unnamed.SessionManager

class ViewSearchResultAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_view_search_result_recyclerview) {

    /**
     * This is read once, when the adapter is created, so the owner must reset it and redraw the
     * rows when VIP status changes.
     */
    var vipUnlocked: Boolean = SessionManager.isVip()

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Every list item must be a ScenicSpot, or this cast throws ClassCastException.
        item as ScenicSpot
        val binding = ItemViewSearchResultRecyclerviewBinding.bind(holder.itemView)
        binding.tvTitle.setText(item.title)
        binding.tvDescription.setText(item.description)
        val imagePrefix = SessionManager.getConfig("mapvr_image_url_prefix", "https://api.images.example/static/mapvr/")
        // No separator is added, so a prefix "p/" and poster "a.jpg" give "p/a.jpg", and the
        // prefix must end with a slash.
        val imgUrl = imagePrefix + item.poster
        ImageLoader.with(context)
            .load(imgUrl)
            .into(binding.imgPoster)
        // The VIP badge marks VIP spots, and only for users without VIP
        binding.imgIsVip.isVisible = !vipUnlocked && item.isVip
    }
}
