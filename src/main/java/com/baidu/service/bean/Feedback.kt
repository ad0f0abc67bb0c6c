/*
 * Holds one feedback record so it can be shown through data binding and passed between Android
 * components as a Parcelable. Most properties have a @Bindable getter, and their setters store the
 * value and then call notifyPropertyChanged with the matching BR id, so bound views update.
 * chatUrl, delFlag, orderId, proofUrl, userId, taskId, taskDriverId and userType have no such
 * setter, so changing them raises no notification. writeToParcel flattens every property in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two lists must always be edited together.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.baidu.service.BR

/**
 * @Description: 用户反馈实体类
 */
class Feedback() : BaseObservable(), Parcelable {
    var addProofDescribe: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.addProofDescribe)
        }

    var addProofUrl: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.addProofUrl)
        }

    var addTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.addTime)
        }

    var chatUrl: String? = null

    var complaintId: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.complaintId)
        }

    var congsignorAmount: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.congsignorAmount)
        }

    var createTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.createTime)
        }

    /**
     * Like chatUrl, this property is not observable, although it is still carried through the
     * parcel.
     */
    var delFlag: Int = 0

    var describe: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.describe)
        }

    var driverAmount: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverAmount)
        }

    var endAddress: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.endAddress)
        }

    var finishTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.finishTime)
        }

    var involveFee: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.involveFee)
        }

    var loadAndUnload: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadAndUnload)
        }

    /**
     * This property is not observable; only the parcel methods and direct callers touch it.
     */
    var orderId: Int = 0

    var orderNumber: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderNumber)
        }

    var orderStatus: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderStatus)
        }

    var orderStatusName: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderStatusName)
        }

    var orderTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderTime)
        }

    var payStatus: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.payStatus)
        }

    var processResult: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.processResult)
        }

    var processTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.processTime)
        }

    var proofType: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.proofType)
        }

    /**
     * It starts at 1 rather than 0, so an object built with the no-arg constructor keeps 1 until
     * it is set, while the Parcel constructor replaces it with whatever was written.
     */
    var orderReleaseType: Int = 1
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderReleaseType)
        }

    var proofUrl: String? = null

    var questionTypeName: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.questionTypeName)
        }

    var result: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.result)
        }

    var returnResult: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.returnResult)
        }

    var returnTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.returnTime)
        }

    var startAddress: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.startAddress)
        }

    /**
     * The default is 1, with the same rule as orderReleaseType: the parcel value overwrites it on
     * restore.
     */
    var status: Int = 1
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    /**
     * userId, taskId, taskDriverId and userType are plain fields without change notification.
     */
    var userId: Int = 0

    var taskId: Int = 0

    var taskDriverId: Int = 0

    var userType: Int = 0

    /**
     * Runs the no-arg constructor first, so defaults such as status = 1 are applied, then reads
     * each value in exactly the order writeToParcel wrote it. Values pass through the setters, so
     * notifyPropertyChanged runs for the observable ones, but no callback can be registered on the
     * new object yet. Any mismatch in order or type between the two methods makes later reads
     * consume bytes meant for another field.
     */
    constructor(parcel: Parcel) : this() {
        addProofUrl = parcel.readString()
        addTime = parcel.readString()
        chatUrl = parcel.readString()
        complaintId = parcel.readInt()
        congsignorAmount = parcel.readString()
        createTime = parcel.readString()
        delFlag = parcel.readInt()
        describe = parcel.readString()
        driverAmount = parcel.readString()
        endAddress = parcel.readString()
        finishTime = parcel.readString()
        involveFee = parcel.readInt()
        loadAndUnload = parcel.readString()
        orderId = parcel.readInt()
        orderNumber = parcel.readString()
        orderStatus = parcel.readInt()
        orderStatusName = parcel.readString()
        // Here proofType and orderReleaseType come before orderTime, unlike the declaration order;
        // only the matching order in writeToParcel matters.
        proofType = parcel.readInt()
        orderReleaseType = parcel.readInt()
        orderTime = parcel.readString()
        payStatus = parcel.readInt()
        proofUrl = parcel.readString()
        questionTypeName = parcel.readString()
        result = parcel.readString()
        startAddress = parcel.readString()
        status = parcel.readInt()
        userId = parcel.readInt()
        // userType is read before taskId and taskDriverId, mirroring the write side.
        userType = parcel.readInt()
        taskId = parcel.readInt()
        taskDriverId = parcel.readInt()

        // These five strings follow the integer block. A new field must be added to both methods
        // at the same position to keep reads aligned.
        processResult = parcel.readString()
        processTime = parcel.readString()
        returnResult = parcel.readString()
        returnTime = parcel.readString()
        addProofDescribe = parcel.readString()
    }

    /**
     * Writes every property to the parcel and does not consult flags. The nullable strings go
     * through writeString, which can carry null, so the constructor receives null back from
     * readString and stores it unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addProofUrl)
        parcel.writeString(addTime)
        parcel.writeString(chatUrl)
        parcel.writeInt(complaintId)
        parcel.writeString(congsignorAmount)
        parcel.writeString(createTime)
        parcel.writeInt(delFlag)
        parcel.writeString(describe)
        parcel.writeString(driverAmount)
        parcel.writeString(endAddress)
        parcel.writeString(finishTime)
        parcel.writeInt(involveFee)
        parcel.writeString(loadAndUnload)
        parcel.writeInt(orderId)
        parcel.writeString(orderNumber)
        parcel.writeInt(orderStatus)
        parcel.writeString(orderStatusName)
        parcel.writeInt(proofType)
        parcel.writeInt(orderReleaseType)
        parcel.writeString(orderTime)
        parcel.writeInt(payStatus)
        parcel.writeString(proofUrl)
        parcel.writeString(questionTypeName)
        parcel.writeString(result)
        parcel.writeString(startAddress)
        parcel.writeInt(status)
        parcel.writeInt(userId)
        parcel.writeInt(userType)
        parcel.writeInt(taskId)
        parcel.writeInt(taskDriverId)

        parcel.writeString(processResult)
        parcel.writeString(processTime)
        parcel.writeString(returnResult)
        parcel.writeString(returnTime)
        parcel.writeString(addProofDescribe)
    }

    /**
     * Returns 0 because the object holds only strings and ints, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that Android's
     * Parcel looks up to rebuild a Feedback.
     */
    companion object CREATOR : Parcelable.Creator<Feedback> {
        override fun createFromParcel(parcel: Parcel): Feedback {
            return Feedback(parcel)
        }

        /**
         * Returns an array of the requested size filled with null, for callers reading Feedback
         * arrays from a parcel.
         */
        override fun newArray(size: Int): Array<Feedback?> {
            return arrayOfNulls(size)
        }
    }

}
