/*
 * Holds a violation complaint record with its order, transport and appeal details, and makes it
 * Parcelable so it can travel in a Parcel. writeToParcel writes every field except list in one
 * fixed order. CREATOR.createFromParcel calls the Parcel constructor. That constructor first runs
 * the no-arg constructor to set the defaults, then reads the values back in that same order.
 * Adding, removing or reordering a field means changing writeToParcel and the Parcel constructor
 * together, or later values land in the wrong properties.
 */
package com.bralatro.net.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap

class Violations() :Parcelable{
    /**
     * Not written to or read from the parcel, so an instance rebuilt through CREATOR always has
     * list null, whatever the sender held.
     */
    var list:HashMap<String,String>? = null
    var appealDescribe: String? = ""
    var appealTime: String? = ""
    var appealType: Int = 0
    var appealUrl: String? = ""
    var businessId: String? = ""
    var createTime: String? = ""
    var delFlag: Int = 0
    var endAddress: String? = ""
    var finishResult: String? = ""
    var finishTime: String? = ""
    var loadAndUnload: String? = ""
    var orderNumber: String? = ""
    /**
     * Defaults to 1 while the other Int fields start at 0, so an instance built with the no-arg
     * constructor starts with release type 1.
     */
    var orderReleaseType: Int = 1
    var orderStatus: Int = 0
    var orderStatusName: String? = ""
    var orderTime: String? = ""
    var proccessResult: String? = ""
    var proccessTime: String? = ""
    var proofType: Int = 0
    var startAddress: String? = ""
    /**
     * Starts as null, while the other String fields start as an empty string.
     */
    var submitAppealTime: String? = null
    var taskDriverId: Int = 0
    var taskId: Int = 0
    var transportId: Int = 0
    var transportNo: String? = ""
    var userId: Int = 0
    var userType: Int = 0
    var violationDescribe: String? = ""
    var violationsComplaintsId: Int = 0
    var violationsComplaintsNo: String? = ""



    /**
     * Reads each value in the exact order writeToParcel wrote it, mixing readString and readInt to
     * match. A mismatch in order or type shifts every later field. Strings written as null come
     * back null, which is why the String properties are nullable.
     */
    constructor(parcel: Parcel) : this() {
        appealDescribe = parcel.readString()
        appealTime = parcel.readString()
        appealType = parcel.readInt()
        appealUrl = parcel.readString()
        businessId = parcel.readString()
        createTime = parcel.readString()
        delFlag = parcel.readInt()
        endAddress = parcel.readString()
        finishResult = parcel.readString()
        finishTime = parcel.readString()
        loadAndUnload = parcel.readString()
        orderNumber = parcel.readString()
        orderReleaseType = parcel.readInt()
        orderStatus = parcel.readInt()
        orderStatusName = parcel.readString()
        orderTime = parcel.readString()
        proccessResult = parcel.readString()
        proccessTime = parcel.readString()
        proofType = parcel.readInt()
        startAddress = parcel.readString()
        submitAppealTime = parcel.readString()
        taskDriverId = parcel.readInt()
        taskId = parcel.readInt()
        transportId = parcel.readInt()
        transportNo = parcel.readString()
        userId = parcel.readInt()
        userType = parcel.readInt()
        violationDescribe = parcel.readString()
        violationsComplaintsId = parcel.readInt()
        violationsComplaintsNo = parcel.readString()
    }

    /**
     * flags is ignored. Every property here is a String or Int, so nothing nested needs writing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appealDescribe)
        parcel.writeString(appealTime)
        parcel.writeInt(appealType)
        parcel.writeString(appealUrl)
        parcel.writeString(businessId)
        parcel.writeString(createTime)
        parcel.writeInt(delFlag)
        parcel.writeString(endAddress)
        parcel.writeString(finishResult)
        parcel.writeString(finishTime)
        parcel.writeString(loadAndUnload)
        parcel.writeString(orderNumber)
        parcel.writeInt(orderReleaseType)
        parcel.writeInt(orderStatus)
        parcel.writeString(orderStatusName)
        parcel.writeString(orderTime)
        parcel.writeString(proccessResult)
        parcel.writeString(proccessTime)
        parcel.writeInt(proofType)
        parcel.writeString(startAddress)
        parcel.writeString(submitAppealTime)
        parcel.writeInt(taskDriverId)
        parcel.writeInt(taskId)
        parcel.writeInt(transportId)
        parcel.writeString(transportNo)
        parcel.writeInt(userId)
        parcel.writeInt(userType)
        parcel.writeString(violationDescribe)
        parcel.writeInt(violationsComplaintsId)
        parcel.writeString(violationsComplaintsNo)
    }

    /**
     * Returns 0, telling the platform the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Violations> {
        override fun createFromParcel(parcel: Parcel): Violations {
            return Violations(parcel)
        }

        /**
         * Creates an array of the given size with every slot null, which the Parcelable API uses
         * for typed arrays.
         */
        override fun newArray(size: Int): Array<Violations?> {
            return arrayOfNulls(size)
        }
    }
}
