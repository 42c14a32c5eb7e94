/*
 * Binds each ScenicSpot to a grid item, showing its title and description and loading its poster
 * from a configured URL prefix joined to the item's poster path. A VIP badge appears only for
 * VIP-only spots when the current user is not VIP.
 */
package com.synelio.mapvr_ui673.ui.view

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemViewRecyclerviewBinding
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.awgqhddt.R
import unnamed.ImageLoader
import unnamed.SessionManager

class ViewAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_view_recyclerview, null) {
    /**
     * Captured once at construction. Because it is a var, a caller can update it and then notify
     * the adapter to rebind.
     */
    var vip = isVip()
    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val bind= ItemViewRecyclerviewBinding.bind(holder.itemView)
        with(bind){
            tvTitle.text=item.title
            tvDescription.text=item.description
            // The second argument serves as the default prefix when no configured value is
            // returned.
            val prefix= SessionManager.getConfigValue("mapvr_image_url_prefix","https://api.example/static/mapvr/")
            ImageLoader.with(context).load(prefix+item.poster).into(imgPoster)
            // The badge shows only for a non-VIP user viewing a VIP item. A VIP user, or a free
            // item, hides it.
            imgIsVip.visibility = if (!vip && item.isVip) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
