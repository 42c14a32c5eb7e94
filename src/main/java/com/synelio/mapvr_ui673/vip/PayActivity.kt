package com.synelio.mapvr_ui673.vip

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.PopTip
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.common.vo.ProductVO
import com.xbq.xbqsdk.net.constants.PayTypeEnum
import com.xbq.xbqsdk.net.user.UserInfo
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiFactory

/**
 * Base of the VIP screen: buys a product through the backend's order (POST pay/create). The user
 * becomes VIP only through the backend's user data, read again after a paid order; an unpaid
 * order leaves the user as they are and says so.
 */
open class PayActivity : AppCompatActivity() {

    /** The product type to list (extra "productType"); null: the caller's default. */
    open val productType: String?
        get() = intent.getStringExtra("productType")

    fun pay(where: String, item: ProductVO, type: PayTypeEnum) {
        lifecycleScope.launch {
            val api = ApiFactory.create(PayApi::class.java)
            val order = try {
                api.create(PayCreateDto(item.id, type))
            } catch (e: Exception) {
                PopTip.show("网络错误，支付未完成")
                return@launch
            }
            when {
                !order.success() -> PopTip.show(order.message)
                order.data?.paid == true -> {
                    val user = try { api.userInfo() } catch (e: Exception) { null }
                    if (user != null && user.success()) UserStore.save(user.data)
                    PopTip.show("支付成功")
                    finish()
                }
                else -> PopTip.show("支付未完成，未开通会员")
            }
        }
    }
}

internal data class PayCreateDto(val productId: Long, val payType: PayTypeEnum)

internal data class PayOrder(val paid: Boolean = false)

internal interface PayApi {
    @POST("pay/create")
    suspend fun create(@Body dto: PayCreateDto): DataResponse<PayOrder>

    @POST("user/info")
    suspend fun userInfo(): DataResponse<UserInfo>
}
