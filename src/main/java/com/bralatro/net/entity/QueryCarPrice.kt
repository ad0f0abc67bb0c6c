/*
 * Parcelable holder of a type name and a list of CarTypeValues, flattened by writeToParcel and
 * rebuilt through CREATOR and the Parcel constructor.
 */
package com.bralatro.net.entity

import android.os.Parcel
import android.os.Parcelable

class QueryCarPrice() : Parcelable {
    var carTypeName: String? =null
    var carTypeValues: List<CarTypeValues>? =null
    constructor(parcel: Parcel) : this() {
        carTypeName = parcel.readString()
        // Must read in the order writeToParcel writes, string then list; CarTypeValues' companion
        // serves as the element creator.
        carTypeValues = parcel.createTypedArrayList(CarTypeValues)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carTypeName)
        // A null list is written as a marker that createTypedArrayList reads back as null.
        parcel.writeTypedList(carTypeValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QueryCarPrice> {
        override fun createFromParcel(parcel: Parcel): QueryCarPrice {
            return QueryCarPrice(parcel)
        }

        override fun newArray(size: Int): Array<QueryCarPrice?> {
            return arrayOfNulls(size)
        }
    }
}
