/*
 * Carries one saved customer address, with coordinates, region names and an id, across Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same nine
 * properties in the same order. That order is not the declaration order, because customerAddress
 * comes first.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 干线客户常用地址簿实体类
 */
class LineCustomerAddressEntity() : Parcelable {
    /**
     * These coordinates are parceled with writeValue, which tags the type so that null survives
     * the round trip. The `as? Double` cast on reading gives null for anything that is not a
     * Double.
     */
    var customerLat: Double? = 0.0
    var customerLng: Double? = 0.0
    var customerAddress: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var countyName: String? = null
    var addressDetail: String? = null
    var lineCustomerAdderssId: Int = 0
    var status: Boolean = false

    constructor(parcel: Parcel) : this() {
        customerAddress = parcel.readString()
        customerLat = parcel.readValue(Double::class.java.classLoader) as? Double
        customerLng = parcel.readValue(Double::class.java.classLoader) as? Double
        provinceName = parcel.readString()
        cityName = parcel.readString()
        countyName = parcel.readString()
        addressDetail = parcel.readString()
        lineCustomerAdderssId = parcel.readInt()
        // The flag travels as one byte: true is written as 1, and any nonzero byte reads back as
        // true.
        status = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerAddress)
        parcel.writeValue(customerLat)
        parcel.writeValue(customerLng)
        parcel.writeString(provinceName)
        parcel.writeString(cityName)
        parcel.writeString(countyName)
        parcel.writeString(addressDetail)
        parcel.writeInt(lineCustomerAdderssId)
        parcel.writeByte(if (status) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LineCustomerAddressEntity> {
        override fun createFromParcel(parcel: Parcel): LineCustomerAddressEntity {
            return LineCustomerAddressEntity(parcel)
        }

        override fun newArray(size: Int): Array<LineCustomerAddressEntity?> {
            return arrayOfNulls(size)
        }
    }
}
