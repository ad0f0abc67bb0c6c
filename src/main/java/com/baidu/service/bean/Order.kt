/*
 * Holds one order's data as an observable, parcelable bean. Most text fields, orderReleaseType and
 * both address lists notify data binding under their BR id whenever they are set. id, goods,
 * goodsPackage, transportEnvironment and unitPrice are plain properties. The Parcel constructor
 * and writeToParcel share one fixed field order, so a round trip through CREATOR restores the same
 * values. Restoring goes through the setters, so each bindable field also fires its change
 * notification while it is read.
 */
package com.baidu.service.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.Bindable
import com.baidu.service.BR
import com.norrodex.common.bean.common.CommitEntity

class Order : CommitEntity, Parcelable {
    @get:Bindable
    var createTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.createTime)
        }
    /**
     * Not bindable: setting id raises no change notification.
     */
    var id: Int = 0
    @get:Bindable
    var lineCustomerAddressEntities : List<LineCustomerAddressEntity>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lineCustomerAddressEntities)
        }
    @get:Bindable
    var linePlaceEntity : List<LinePlaceEntity>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.linePlaceEntity)
        }

    @get:Bindable
    var statusName  :String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusName)
        }
    @get:Bindable
    var taskNumber :String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.taskNumber)
        }
    @get:Bindable
    var orderReleaseType : Int = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderReleaseType)
        }
    /**
     * The pick and send place names and addresses default to an empty string instead of null, but
     * a Parcel that held null for one of them restores it as null.
     */
    @get:Bindable
    var pickCityName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pickCityName)
        }
    @get:Bindable
    var pickCountryName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pickCountryName)
        }
    @get:Bindable
    var pickProvinceName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pickProvinceName)
        }
    @get:Bindable
    var startAddress :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startAddress)
        }
    @get:Bindable
    var sendCityName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sendCityName)
        }
    @get:Bindable
    var sendCountryName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sendCountryName)
        }
    @get:Bindable
    var sendProvinceName :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sendProvinceName)
        }
    @get:Bindable
    var customerAddress :String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.customerAddress)
        }
    var goods : String? = null
    var goodsPackage : String? = null
    var transportEnvironment : String? = null
    var unitPrice : String? = null

    /**
     * Builds an empty order in which every field keeps its declared default.
     */
    constructor()

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a value on one side only shifts every later value.
     */
    constructor(parcel: Parcel) {
        createTime = parcel.readString()
        orderReleaseType = parcel.readInt()
        statusName = parcel.readString()
        pickCityName = parcel.readString()
        pickCountryName = parcel.readString()
        pickProvinceName = parcel.readString()
        startAddress = parcel.readString()
        sendCityName = parcel.readString()
        sendCountryName = parcel.readString()
        sendProvinceName = parcel.readString()
        customerAddress = parcel.readString()
        taskNumber = parcel.readString()
        // When writeTypedList was given null, createTypedArrayList returns null, so an absent list
        // stays null after the round trip.
        lineCustomerAddressEntities = parcel.createTypedArrayList(LineCustomerAddressEntity.CREATOR)
        linePlaceEntity = parcel.createTypedArrayList(LinePlaceEntity.CREATOR)
        // id sits after the two lists in the written order, so it is read here and not at the top.
        id = parcel.readInt()
        goods = parcel.readString()
        goodsPackage = parcel.readString()
        transportEnvironment = parcel.readString()
        unitPrice = parcel.readString()
    }

    /**
     * Flags are ignored; the sequence must stay identical to the Parcel constructor's reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeInt(orderReleaseType)
        parcel.writeString(statusName)
        parcel.writeString(pickCityName)
        parcel.writeString(pickCountryName)
        parcel.writeString(pickProvinceName)
        parcel.writeString(startAddress)
        parcel.writeString(sendCityName)
        parcel.writeString(sendCountryName)
        parcel.writeString(sendProvinceName)
        parcel.writeString(customerAddress)
        parcel.writeString(taskNumber)
        parcel.writeTypedList(lineCustomerAddressEntities)
        parcel.writeTypedList(linePlaceEntity)
        parcel.writeInt(id)
        parcel.writeString(goods)
        parcel.writeString(goodsPackage)
        parcel.writeString(transportEnvironment)
        parcel.writeString(unitPrice)
    }

    /**
     * 0 means the flattened data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this static CREATOR field to rebuild Order instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

    override fun observerCondition(): Boolean {
        TODO("Not yet implemented")
    }


}
