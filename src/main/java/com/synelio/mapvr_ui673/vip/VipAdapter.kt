/*
 * Shows one product row per item from the item_vip_recyclerview layout. The chosen row index is
 * kept in selectedPosition, which VipActivity reads and updates.
 */
package com.synelio.mapvr_ui673.vip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synelio.mapvr.databinding.ItemVipRecyclerviewBinding
import com.xbq.xbqsdk.net.common.vo.ProductVO
import com.xfwlkj.awgqhddt.R

class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(
    R.layout.item_vip_recyclerview,
    null
) {

    // 记录选中的位置
    var selectedPosition:Int = 0

    /**
     * Binds the recycled row view on each call and shows the price via toString and the product
     * name.
     */
    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val position = holder.adapterPosition

        // 使用 ViewBinding 来绑定视图
        val binding = ItemVipRecyclerviewBinding.bind(holder.itemView)
        // 更新 TextView 内容
        binding.tvPrice.text = item.price.toString()
        binding.tvName.text = item.name
    }
}
