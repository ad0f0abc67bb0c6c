/*
 * Holds a supplementary proof for an order: a bindable description and proof URL plus a plain
 * orderId. Only setting idaddProofDescribe calls observer(), and observerCondition depends on that
 * field alone. Both Parcel directions use the order orderId, description, URL.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.Bindable
import com.baidu.service.BR
import com.norrodex.common.bean.common.CommitEntity

class Supplementary() : CommitEntity(), Parcelable {
    @get:Bindable
    var idaddProofDescribe :String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.idaddProofDescribe)
            // Only this setter calls observer(); the addProofUrl setter below notifies binding
            // without it.
            observer()
        }
    @get:Bindable
    var addProofUrl : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.addProofUrl)
        }
    var orderId : Int = 0


    /**
     * orderId is read first to match writeToParcel. Reading idaddProofDescribe through its setter
     * also calls observer() during the restore.
     */
    constructor(parcel: Parcel) : this() {
        orderId = parcel.readInt()
        idaddProofDescribe = parcel.readString()
        addProofUrl = parcel.readString()
    }

    /**
     * The result depends only on idaddProofDescribe; orderId and addProofUrl have no effect on it.
     */
    override fun observerCondition(): Boolean {
        var isEdit = fieldNotEmpty(idaddProofDescribe)
        return isEdit
    }

    /**
     * This sequence must match the Parcel constructor's reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderId)
        parcel.writeString(idaddProofDescribe)
        parcel.writeString(addProofUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Supplementary> {
        override fun createFromParcel(parcel: Parcel): Supplementary {
            return Supplementary(parcel)
        }

        override fun newArray(size: Int): Array<Supplementary?> {
            return arrayOfNulls(size)
        }
    }
}
