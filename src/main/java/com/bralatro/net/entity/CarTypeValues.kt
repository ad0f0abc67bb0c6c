/*
 * Parcelable holding a subject type and a list of Values so it can be passed between Android
 * components, rebuilt through CREATOR.
 */
package com.bralatro.net.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      CarTypeValues
 */
class CarTypeValues() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // Reads must follow writeToParcel's order (string, then typed list), or the fields would
        // be misaligned.
        subjectType = parcel.readString()
        values = parcel.createTypedArrayList(Values.CREATOR)
    }

    var subjectType: String? = null
    var values: List<Values>? = null
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subjectType)
        // A null list is written as a marker that createTypedArrayList reads back as null.
        parcel.writeTypedList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarTypeValues> {
        override fun createFromParcel(parcel: Parcel): CarTypeValues {
            return CarTypeValues(parcel)
        }

        override fun newArray(size: Int): Array<CarTypeValues?> {
            return arrayOfNulls(size)
        }
    }
}
