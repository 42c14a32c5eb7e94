package com.synelio.mapvr_ui673.ui.tdtearth

import com.xbq.xbqsdk.net.base.DataResponse
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.ApiFactory

object RetrofitUtils {
    /** Endpoints that need no sign-in. */
    val guestApi: GuestApi
        get() = ApiFactory.create(GuestApi::class.java)
}

interface GuestApi {
    /**
     * Addresses near a point, nearest first. coordinates is "lng,lat"; radius in metres;
     * coordinateType is wgs84ll, gcj02ll or bd09ll.
     */
    @GET("geo/regeocoding")
    suspend fun regeocoding(
        @Query("coordinates") coordinates: String,
        @Query("radius") radius: Int,
        @Query("coordinateType") coordinateType: String
    ): DataResponse<RegeocodingResult>
}

class RegeocodingResult(var rows: RegeocodingRows = RegeocodingRows())

class RegeocodingRows(var rows: List<RegeocodingRow> = emptyList())

class RegeocodingRow(
    var formattedAddress: String = "",
    var name: String = "",
    var distance: Double = 0.0
)
