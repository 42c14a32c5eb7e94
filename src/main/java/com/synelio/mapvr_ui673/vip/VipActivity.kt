/*
 * Membership purchase screen that lists products from CommonApi in a VipAdapter and lets the user
 * pick a plan and a payment channel before calling pay. The chosen plan is kept in
 * adapter.selectedPosition and the channel in aliPaySelected. The buy button reads both, maps the
 * flag to ALIPAY_APP or WXPAY_APP, and passes the where extra along. Products load after all views
 * and listeners are set up, so the buy button shows a hint while the list is still empty.
 */
package com.synelio.mapvr_ui673.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.ActivityVipBinding
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.xbq.xbqsdk.net.common.dto.ProductListDto
import com.xbq.xbqsdk.net.constants.PayTypeEnum
import com.xbq.xbqsdk.util.coroutine.a
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.PayConfig
import unnamed.StatusBarUtils
import unnamed.setOnFastClickListener

@AndroidEntryPoint
class VipActivity : PayActivity() {

    private lateinit var binding: ActivityVipBinding

    companion object {
        private const val DEFAULT_INT = 0 // 定义一个默认的整数值
    }

    @Inject
    lateinit var commonapi: CommonApi

    /**
     * Read from the intent once, on first use, and passed unchanged to pay.
     */
    private val where: String by lazy {
        intent.getStringExtra("where") ?: "" // 如果 where 为 null，使用空字符串
    }
    /**
     * True means Alipay; only updatePayTypeSelection writes it, which keeps it in step with the
     * two check icons.
     */
    private var aliPaySelected = false
    private val adapter: VipAdapter by lazy { VipAdapter() }

    /**
     * 更新支付方式选中状态
     */
    private fun updatePayTypeSelection(isAlipay: Boolean) {
        aliPaySelected = isAlipay
        if (isAlipay) {
            binding.imgIsCheckedAlipay.setImageResource(R.drawable.ic_xuanzhong_fangkuan)
            binding.imgIsCheckedWeixin.setImageResource(R.drawable.ic_weixuanzhong2)
        } else {
            binding.imgIsCheckedAlipay.setImageResource(R.drawable.ic_weixuanzhong2)
            binding.imgIsCheckedWeixin.setImageResource(R.drawable.ic_xuanzhong_fangkuan)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar() // 侵入状态栏
        immersionBar.statusBarDarkFont(true) // 深色状态栏字体
        // The status bar is transparent, so the root is padded down by its height to keep content
        // out from under it.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()
        binding.imgBack.setOnFastClickListener {
            finish()
        }
        binding.tvVipAgreement.setOnFastClickListener {
            val intent = XbqSdk.p.invoke(this)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        binding.tvBuyVip.setOnFastClickListener {
            //购买
            val selectedItem =
                if (adapter.itemCount > 0) adapter.getItem(adapter.selectedPosition) else null
            if (selectedItem == null) {
                PopTip.show("请选择会员套餐")
                return@setOnFastClickListener
            }
            pay(where, selectedItem, if (aliPaySelected) PayTypeEnum.ALIPAY_APP else PayTypeEnum.WXPAY_APP)
        }
        binding.btnBuyWeixin.setOnClickListener { updatePayTypeSelection(false) }
        binding.btnBuyZhifubao.setOnClickListener { updatePayTypeSelection(true) }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(LinearSpaceDecoration(0f, 0f, 1, 64))
        // A full rebind so every row sees the new selection.
        adapter.setOnItemClickListener { _, _, position -> adapter.selectedPosition = position; adapter.notifyDataSetChanged() }
        val aliPayEnabled = PayConfig.isAlipayEnabled()
        val wxPayEnabled = PayConfig.isWeixinEnabled()
        binding.btnBuyWeixin.visibility = if (wxPayEnabled) View.VISIBLE else View.GONE
        binding.btnBuyZhifubao.visibility = if (aliPayEnabled) View.VISIBLE else View.GONE
        // Alipay is preselected when it is enabled; otherwise WeChat Pay is selected.
        updatePayTypeSelection(aliPayEnabled)
        //加载数据
        this.a {
            loadData()
        }
    }
    private suspend fun loadData() {
        // Uses the MAP_VR product type when productType is null.
        val dto = ProductListDto(productType ?: "MAP_VR")
        val response = commonapi.fetchProducts(dto)
        // On failure the server message is shown and the list is left unchanged.
        if (response.success()) {
            adapter.setList(response.data!!)
        } else {
            PopTip.show(response.message)
        }
    }
}
