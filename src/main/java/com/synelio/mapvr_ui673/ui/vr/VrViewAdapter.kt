/*
 * Binds one row of the VR list: its title, a poster loaded from the configured URL prefix plus the
 * spot's poster path, and a VIP badge hidden once vipUnlocked is true.
 */
package com.synelio.mapvr_ui673.ui.vr

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemVrBinding
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.awgqhddt.R
import unnamed.ImageLoader
import unnamed.SessionManager

class VrViewAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_vr) {

    /**
     * This is captured at creation, and VrFragment updates it on UserInfoChanged and then redraws
     * the rows.
     */
    var vipUnlocked: Boolean = SessionManager.isVip()

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Any item that is not a ScenicSpot makes this cast throw ClassCastException.
        item as ScenicSpot
        val binding = ItemVrBinding.bind(holder.itemView)
        binding.tvTitle.setText(item.title)
        val url = SessionManager.getConfig("mapvr_image_url_prefix", "https://api.images.example/static/mapvr/") + item.poster
        ImageLoader.with(context)
            .load(url)
            .into(binding.imgPoster)
        // Badge only VIP spots, and only while the user has no VIP
        binding.imgIsVip.isVisible = !vipUnlocked && item.isVip
    }
}
