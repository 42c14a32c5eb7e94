/*
 * Binds each video item into a grid row with its title, a Glide-loaded thumbnail and a VIP badge.
 * The badge depends on both the item and the vipUser flag, which is read from the session once at
 * construction; after a session change the owner must reset the flag and refresh the list.
 */
package com.synelio.mapvr_ui673.ui.live

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemLiveRecyclerviewBinding
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xfwlkj.awgqhddt.R
import unnamed.SessionManager

class LiveAdapter: BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_live_recyclerview, null) {

    var vipUser: Boolean = SessionManager.sessionFlag.isVip()

    override fun convert(holder: BaseViewHolder, item: Any) {
        val itemRecyclerviewBinding = ItemLiveRecyclerviewBinding.bind(holder.itemView)
        // Items are declared as Any but cast here, so any item that is not a VideoSourceVO throws
        // ClassCastException.
        val li: VideoSourceVO = item as VideoSourceVO
        itemRecyclerviewBinding.tvTitle.text = li.title
        Glide.with(context).load(li.thumbUrl).into(itemRecyclerviewBinding.imgThumb)
        // With a non-VIP user and a VIP item the badge shows; if vipUser is true it stays hidden
        // for every item.
        itemRecyclerviewBinding.imgIsVip.isVisible = !this.vipUser && li.isVip

    }


}
