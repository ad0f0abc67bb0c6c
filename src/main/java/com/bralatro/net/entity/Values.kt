/*
 * Parcelable pair of nullable strings, flattened by writeToParcel and rebuilt by the Parcel
 * constructor, which CREATOR calls.
 */
package com.bralatro.net.entity

import android.os.Parcel
import android.os.Parcelable

class Values() : Parcelable {
    var subjectName: String? =null
    var subjectValue: String? =null

    constructor(parcel: Parcel) : this() {
        // Reads follow the write order in writeToParcel, name then value; swapping them would
        // exchange the two fields.
        subjectName = parcel.readString()
        subjectValue = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subjectName)
        parcel.writeString(subjectValue)
    }

    /**
     * Zero means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Values> {
        override fun createFromParcel(parcel: Parcel): Values {
            return Values(parcel)
        }

        override fun newArray(size: Int): Array<Values?> {
            return arrayOfNulls(size)
        }
    }
}
