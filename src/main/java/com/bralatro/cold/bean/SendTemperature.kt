/*
 * Holds one temperature selection. temperatureName is bindable and calls observer() when set,
 * plateNo is bindable without observer(), and temperatureId and temperatureNo are plain fields.
 * observerCondition depends only on temperatureName, and the Parcel layout is plateNo,
 * temperatureId, temperatureName, temperatureNo.
 */
package com.bralatro.cold.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.Bindable

import com.norrodex.common.bean.common.CommitEntity
import com.bralatro.cold.BR

class SendTemperature : CommitEntity, Parcelable {
    var temperatureId = 0

    @get:Bindable
    var temperatureName: String? = null
        set(temperatureName) {
            field = temperatureName
            notifyPropertyChanged(BR.temperatureName)
            observer()
        }

    @get:Bindable
    var plateNo: String? = null
        set(plateNo) {
            field = plateNo
            // Unlike temperatureName, setting plateNo makes no observer() call, which matches
            // observerCondition ignoring it.
            notifyPropertyChanged(BR.plateNo)
        }

    var temperatureNo: String? = null

    constructor() {}

    constructor(`in`: Parcel) {
        plateNo = `in`.readString()
        // The int sits between strings in the Parcel, so this readInt must stay second; moving it
        // would misread everything after it.
        temperatureId = `in`.readInt()
        temperatureName = `in`.readString()
        temperatureNo = `in`.readString()
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(plateNo)
        parcel.writeInt(temperatureId)
        parcel.writeString(temperatureName)
        parcel.writeString(temperatureNo)
    }

    override fun observerCondition(): Boolean {
        // With only plateNo filled and a null temperatureName, this returns false.
        return fieldNotEmpty(temperatureName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendTemperature> {
        override fun createFromParcel(parcel: Parcel): SendTemperature {
            return SendTemperature(parcel)
        }

        override fun newArray(size: Int): Array<SendTemperature?> {
            return arrayOfNulls(size)
        }
    }
}
