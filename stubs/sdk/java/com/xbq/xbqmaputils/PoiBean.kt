// Stands in for the maker's SDK (com.xbq.xbqmaputils, not published): a place (search result or
// location fix). longitude/latitude are in latLngType (BD-09 unless set, as Baidu answers).
package com.xbq.xbqmaputils

import android.os.Parcel
import android.os.Parcelable

class PoiBean() : Parcelable {
    var longitude: Double = 0.0
    var latitude: Double = 0.0
    var name: String = ""
    var city: String = ""
    var address: String = ""
    var accuracy: Float = 0f
    var latLngType: LatLngType = LatLngType.BD09

    /** Finite coordinates in range, and not the empty point (0, 0). */
    fun isValid(): Boolean =
        latitude.isFinite() && longitude.isFinite() &&
            latitude in -90.0..90.0 && longitude in -180.0..180.0 &&
            !(latitude == 0.0 && longitude == 0.0)

    /** Same as [isValid], for callers reading it as a property. */
    val isValid: Boolean
        @JvmName("isValidProperty") get() = isValid()

    fun toTypedLatLng(): TypedLatLng = TypedLatLng(latitude, longitude, latLngType)

    fun isBd09(): Boolean = latLngType == LatLngType.BD09

    private constructor(parcel: Parcel) : this() {
        longitude = parcel.readDouble()
        latitude = parcel.readDouble()
        name = parcel.readString() ?: ""
        city = parcel.readString() ?: ""
        address = parcel.readString() ?: ""
        accuracy = parcel.readFloat()
        latLngType = LatLngType.values()[parcel.readInt()]
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(longitude)
        dest.writeDouble(latitude)
        dest.writeString(name)
        dest.writeString(city)
        dest.writeString(address)
        dest.writeFloat(accuracy)
        dest.writeInt(latLngType.ordinal)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String =
        "PoiBean(name=$name, latitude=$latitude, longitude=$longitude, type=$latLngType, city=$city, address=$address)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PoiBean> = object : Parcelable.Creator<PoiBean> {
            override fun createFromParcel(parcel: Parcel): PoiBean = PoiBean(parcel)
            override fun newArray(size: Int): Array<PoiBean?> = arrayOfNulls(size)
        }
    }
}
