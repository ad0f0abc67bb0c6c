/*
 * Holds a complaint bill as an observable, parcelable bean. Each bindable text field notifies data
 * binding under its BR id and then calls the base class's observer() every time it is set.
 * observerCondition reports whether nine of those fields all pass fieldNotEmpty. The Int fields,
 * addProofDescribe, chatUrl and proofUrl are plain properties that do neither. Reading and writing
 * a Parcel follow one order shared by the constructor and writeToParcel.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.Bindable
import com.baidu.service.BR
import com.norrodex.common.bean.common.CommitEntity

class SendComplaintsBill() : CommitEntity() , Parcelable {
    var addProofDescribe : String? = null
    @get:Bindable
    var addProofUrl : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.addProofUrl)
            // The field is assigned before observer() runs, so the base class's check sees the new
            // value. addProofUrl is not among the fields observerCondition tests, yet setting it
            // still triggers observer().
            observer()
        }
    var chatUrl : String? = null
    @get:Bindable
    var congsignorAmount : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.congsignorAmount)
            observer()
        }
    @get:Bindable
    var describe : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.describe)
            observer()
        }
    @get:Bindable
    var driverAmount : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverAmount)
            observer()
        }
    @get:Bindable
    var endAddress : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endAddress)
            observer()
        }
    /**
     * involveFee, orderId, payStatus and status are plain Int properties: setting them sends no
     * notification and never calls observer().
     */
    var involveFee : Int = 0
    @get:Bindable
    var loadAndUnload : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadAndUnload)
            observer()
        }
    var orderId : Int = 0
    @get:Bindable
    var orderNumber : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderNumber)
            observer()
        }
    /**
     * Unlike in Order, orderReleaseType is not bindable here; it defaults to 1 until a Parcel
     * replaces it.
     */
    var orderReleaseType : Int = 1
    /**
     * orderTime starts as an empty string rather than null.
     */
    @get:Bindable
    var orderTime : String? =""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderTime)
            observer()
        }
    var payStatus : Int = 0
    var proofUrl : String? = null
    @get:Bindable
    var questionTypeName : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.questionTypeName)
            observer()
        }
    @get:Bindable
    var result : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.result)
            observer()
        }
    @get:Bindable
    var startAddress : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startAddress)
            observer()
        }
    @get:Bindable
    var statusName : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusName)
            observer()
        }
    var status : Int = 0

    /**
     * this() runs first, so declared defaults are in place before Parcel values overwrite them, in
     * the same order writeToParcel uses. Each bindable value goes through its setter, so
     * observer() runs once per such field during the restore.
     */
    constructor(parcel: Parcel) : this() {
        addProofDescribe = parcel.readString()
        addProofUrl = parcel.readString()
        chatUrl = parcel.readString()
        congsignorAmount = parcel.readString()
        describe = parcel.readString()
        driverAmount = parcel.readString()
        endAddress = parcel.readString()
        involveFee = parcel.readInt()
        loadAndUnload = parcel.readString()
        orderId = parcel.readInt()
        orderNumber = parcel.readString()
        orderReleaseType = parcel.readInt()
        orderTime = parcel.readString()
        payStatus = parcel.readInt()
        proofUrl = parcel.readString()
        questionTypeName = parcel.readString()
        result = parcel.readString()
        startAddress = parcel.readString()
        statusName = parcel.readString()
        status = parcel.readInt()
    }

    /**
     * Flags are ignored; the order here is the contract the Parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addProofDescribe)
        parcel.writeString(addProofUrl)
        parcel.writeString(chatUrl)
        parcel.writeString(congsignorAmount)
        parcel.writeString(describe)
        parcel.writeString(driverAmount)
        parcel.writeString(endAddress)
        parcel.writeInt(involveFee)
        parcel.writeString(loadAndUnload)
        parcel.writeInt(orderId)
        parcel.writeString(orderNumber)
        parcel.writeInt(orderReleaseType)
        parcel.writeString(orderTime)
        parcel.writeInt(payStatus)
        parcel.writeString(proofUrl)
        parcel.writeString(questionTypeName)
        parcel.writeString(result)
        parcel.writeString(startAddress)
        parcel.writeString(statusName)
        parcel.writeInt(status)
    }

    /**
     * 0 means the flattened data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this static CREATOR field to rebuild SendComplaintsBill instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SendComplaintsBill> {
        override fun createFromParcel(parcel: Parcel): SendComplaintsBill {
            return SendComplaintsBill(parcel)
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        override fun newArray(size: Int): Array<SendComplaintsBill?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns true only when all nine listed fields pass fieldNotEmpty. The && chain stops at the
     * first failure, so with orderTime empty the other eight are never checked. addProofUrl,
     * statusName and result call observer() when set but are not tested here.
     */
    override fun observerCondition(): Boolean {
        var isEdit = fieldNotEmpty(orderTime)
                && fieldNotEmpty(startAddress)
                && fieldNotEmpty(endAddress)
                && fieldNotEmpty(loadAndUnload)
                && fieldNotEmpty(orderNumber)
                && fieldNotEmpty(questionTypeName)
                && fieldNotEmpty(congsignorAmount)
                && fieldNotEmpty(driverAmount)
                && fieldNotEmpty(describe)
        return isEdit
    }
}
