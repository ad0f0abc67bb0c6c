/*
 * Carries one line place, with coordinates, region names and an id, between Android components as
 * a Parcelable. The constructor reads fields in the exact order writeToParcel writes them,
 * starting with placeAddress rather than the coordinates.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 干线地点实体类
 */
class LinePlaceEntity() : Parcelable {
    /**
     * placeLat and placeLng are nullable and start at 0.0. writeValue records the type with each
     * value, so a null coordinate is restored as null.
     */
    var placeLat: Double? = 0.0
    var placeLng: Double? = 0.0
    var placeAddress: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var countyName: String? = null
    var addressDetail: String? = null
    var linePlaceId: Int = 0
    var status: Boolean = false

    constructor(parcel: Parcel) : this() {
        placeAddress = parcel.readString()
        placeLat = parcel.readValue(Double::class.java.classLoader) as? Double
        placeLng = parcel.readValue(Double::class.java.classLoader) as? Double
        provinceName = parcel.readString()
        cityName = parcel.readString()
        countyName = parcel.readString()
        addressDetail = parcel.readString()
        linePlaceId = parcel.readInt()
        // The status flag is stored as a byte: 1 for true, 0 for false. Reading compares against
        // 0, so 1 becomes true again.
        status = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placeAddress)
        parcel.writeValue(placeLat)
        parcel.writeValue(placeLng)
        parcel.writeString(provinceName)
        parcel.writeString(cityName)
        parcel.writeString(countyName)
        parcel.writeString(addressDetail)
        parcel.writeInt(linePlaceId)
        parcel.writeByte(if (status) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinePlaceEntity> {
        override fun createFromParcel(parcel: Parcel): LinePlaceEntity {
            return LinePlaceEntity(parcel)
        }

        override fun newArray(size: Int): Array<LinePlaceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
