/*
 * Declares two suspending Retrofit POST calls; each path resolves against the client's base URL
 * and sends its DTO as the request body.
 */
package unnamed

import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.common.dto.AddFeedbackDto
import com.xbq.xbqsdk.net.common.dto.ProductListDto
import com.xbq.xbqsdk.net.common.vo.ProductVO
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's product and feedback endpoints. Obtain with ApiFactory.create(CommonApi::class.java). */
interface CommonApi {
    @POST("common/products")
    suspend fun fetchProducts(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    /**
     * The payload is typed Any, so only the DataResponse wrapper's own fields are typed.
     */
    @POST("common/feedback")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): DataResponse<Any>
}
