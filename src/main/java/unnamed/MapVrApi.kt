package unnamed

import com.xbq.xbqsdk.net.base.BaseDto
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.base.PageResult
import com.xbq.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.Country
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's video and scenic spot endpoints. Obtain with ApiFactory.create(MapVrApi::class.java). */
interface MapVrApi {
    @POST("mapvr/searchVideo")
    suspend fun searchVideo(@Body dto: SearchVideoDto): DataResponse<PageResult<VideoSourceVO>>

    @POST("mapvr/searchScenicSpotV2")
    suspend fun searchScenicSpotV2(@Body dto: SearchScenicSpotV2Dto): DataResponse<PageResult<ScenicSpot>>

    @POST("mapvr/countries")
    suspend fun getCountries(@Body dto: BaseDto): DataResponse<List<Country>>

    @POST("mapvr/searchDomesticStreetview")
    suspend fun searchDomesticStreetview(@Body dto: SearchDomesticStreetviewDto): DataResponse<PageResult<ScenicSpot>>

    @POST("mapvr/searchScenicSpot")
    suspend fun searchScenicSpot(@Body dto: SearchScenicSpotDto): DataResponse<PageResult<ScenicSpot>>
}
