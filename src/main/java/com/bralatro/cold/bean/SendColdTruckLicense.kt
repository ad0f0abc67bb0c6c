/*
 * Holds twenty nullable bindable strings split into two groups, plus an int sType that decides
 * which group must be filled in. Each setter stores its value and notifies data binding through
 * the property's generated BR id. The first fourteen setters also call observer() from
 * CommitEntity, and observerCondition reports completeness: type 0 checks the twelve fields from
 * refrigeratorImg to refrigeratorCarTexture, and any other type checks only insuranceMimg and
 * insuranceMdate. The object can be flattened into a Parcel and rebuilt through CREATOR, which
 * uses the protected Parcel constructor.
 */
package com.bralatro.cold.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.Bindable

import com.norrodex.common.bean.common.CommitEntity
import com.bralatro.cold.BR

class SendColdTruckLicense : CommitEntity, Parcelable {

    /**
     * sType is parcelled ahead of the strings, so an instance rebuilt from a Parcel keeps the type
     * it was written with.
     */
    var sType = 0

    /**
     * Each of the twelve properties from here to refrigeratorCarTexture follows the same pattern.
     * The setter assigns the backing field first, so a binding that reads the getter on
     * notification gets the new value, and then calls observer().
     */
    @get:Bindable
    var refrigeratorImg: String? = null
        set(refrigeratorImg) {
            field = refrigeratorImg
            notifyPropertyChanged(BR.refrigeratorImg)
            observer()
        }

    @get:Bindable
    var coldMachineBrand: String? = null
        set(coldMachineBrand) {
            field = coldMachineBrand
            notifyPropertyChanged(BR.coldMachineBrand)
            observer()
        }

    @get:Bindable
    var coldModelNo: String? = null
        set(coldModelNo) {
            field = coldModelNo
            notifyPropertyChanged(BR.coldModelNo)
            observer()
        }

    @get:Bindable
    var refrigeratorCarType: String? = null
        set(refrigeratorCarType) {
            field = refrigeratorCarType
            notifyPropertyChanged(BR.refrigeratorCarType)
            observer()
        }

    @get:Bindable
    var lowestTemperature: String? = null
        set(lowestTemperature) {
            field = lowestTemperature
            notifyPropertyChanged(BR.lowestTemperature)
            observer()
        }

    @get:Bindable
    var carriageWarmArea: String? = null
        set(carriageWarmArea) {
            field = carriageWarmArea
            notifyPropertyChanged(BR.carriageWarmArea)
            observer()
        }

    @get:Bindable
    var sideDoorNumber: String? = null
        set(sideDoorNumber) {
            field = sideDoorNumber
            notifyPropertyChanged(BR.sideDoorNumber)
            observer()
        }

    @get:Bindable
    var sideDoorType: String? = null
        set(sideDoorType) {
            field = sideDoorType
            notifyPropertyChanged(BR.sideDoorType)
            observer()
        }

    @get:Bindable
    var plateType: String? = null
        set(plateType) {
            field = plateType
            notifyPropertyChanged(BR.plateType)
            observer()
        }

    @get:Bindable
    var vehicleAuxiliary: String? = null
        set(vehicleAuxiliary) {
            field = vehicleAuxiliary
            notifyPropertyChanged(BR.vehicleAuxiliary)
            observer()
        }

    @get:Bindable
    var nationalStandard: String? = null
        set(nationalStandard) {
            field = nationalStandard
            notifyPropertyChanged(BR.nationalStandard)
            observer()
        }

    @get:Bindable
    var refrigeratorCarTexture: String? = null
        set(refrigeratorCarTexture) {
            field = refrigeratorCarTexture
            notifyPropertyChanged(BR.refrigeratorCarTexture)
            observer()
        }

    /**
     *  邮寄险所需要填写的信息
     */
    @get:Bindable
    var insuranceMimg  //单车图片
            : String? = null
        set(insuranceMimg) {
            field = insuranceMimg
            notifyPropertyChanged(BR.insuranceMimg)
            observer()
        }

    /**
     * insuranceMimg and insuranceMdate are the only fields checked when sType is not 0.
     */
    @get:Bindable
    var insuranceMdate  //起保日期
            : String? = null
        set(insuranceMdate) {
            field = insuranceMdate
            notifyPropertyChanged(BR.insuranceMdate)
            observer()
        }

    /**
     * 货车险 所需要填写的信息
     */
    @get:Bindable
    var insuranceBimg  //保单图片
            : String? = null
        set(insuranceBimg) {
            // From here through insuranceDeduction, the setters only notify the binding and make
            // no observer() call. None of these six fields is read by observerCondition.
            field = insuranceBimg
            notifyPropertyChanged(BR.insuranceBimg)
        }

    @get:Bindable
    var insuranceBdate  //有效期
            : String? = null
        set(insuranceBdate) {
            field = insuranceBdate
            notifyPropertyChanged(BR.insuranceBdate)
        }

    @get:Bindable
    var insuranceCar  //车牌号
            : String? = null
        set(insuranceCar) {
            field = insuranceCar
            notifyPropertyChanged(BR.insuranceCar)
        }

    @get:Bindable
    var insuranceThirdAmount  //第三者
            : String? = null
        set(insuranceThirdAmount) {
            field = insuranceThirdAmount
            notifyPropertyChanged(BR.insuranceThirdAmount)
        }

    @get:Bindable
    var insuranceDriverAmount  //司机险
            : String? = null
        set(insuranceDriverAmount) {
            field = insuranceDriverAmount
            notifyPropertyChanged(BR.insuranceDriverAmount)
        }

    @get:Bindable
    var insuranceDeduction  //免赔金额
            : String? = null
        set(insuranceDeduction) {
            field = insuranceDeduction
            notifyPropertyChanged(BR.insuranceDeduction)
        }

    /**
     * The type has to be given on creation; the Parcel constructor restores sType from the
     * Parcel.
     */
    constructor(type: Int) {
        sType = type
    }

    override fun observerCondition(): Boolean {
        // Any sType other than 0 takes the else branch, so sType 1 and sType -1 behave alike. For
        // example, with sType 0, eleven filled truck fields and a null plateType, the && chain
        // returns false, and fields after the failing one are not evaluated.
        return if (sType == 0) {
            fieldNotEmpty(refrigeratorImg)
                    && fieldNotEmpty(coldMachineBrand)
                    && fieldNotEmpty(coldModelNo)
                    && fieldNotEmpty(refrigeratorCarType)
                    && fieldNotEmpty(lowestTemperature)
                    && fieldNotEmpty(carriageWarmArea)
                    && fieldNotEmpty(sideDoorNumber)
                    && fieldNotEmpty(sideDoorType)
                    && fieldNotEmpty(plateType)
                    && fieldNotEmpty(vehicleAuxiliary)
                    && fieldNotEmpty(nationalStandard)
                    && fieldNotEmpty(refrigeratorCarTexture)
        } else {
            // With sType 1, insuranceMimg and insuranceMdate set, and every truck field null, this
            // returns true. The truck values are ignored in this case.
            fieldNotEmpty(insuranceMimg)&&fieldNotEmpty(insuranceMdate)
        }
    }


    /**
     * Reads go through the setters, so every field fires a notification and an observer() call
     * while it is being restored. The read order must match writeToParcel exactly: sType, then
     * twenty strings, from refrigeratorImg through insuranceDeduction. A swapped line would silently put values
     * into the wrong fields.
     */
    protected constructor(`in`: Parcel) {
        sType = `in`.readInt()
        refrigeratorImg = `in`.readString()
        coldMachineBrand = `in`.readString()
        coldModelNo = `in`.readString()
        refrigeratorCarType = `in`.readString()
        lowestTemperature = `in`.readString()
        carriageWarmArea = `in`.readString()
        sideDoorNumber = `in`.readString()
        sideDoorType = `in`.readString()
        plateType = `in`.readString()
        vehicleAuxiliary = `in`.readString()
        nationalStandard = `in`.readString()
        refrigeratorCarTexture = `in`.readString()
        /**
         * 邮寄险所需要填写的信息
         */
        insuranceMimg = `in`.readString()
        insuranceMdate = `in`.readString()
        /**
         * 货车险 所需要填写的信息
         */
        insuranceBimg = `in`.readString()
        insuranceBdate = `in`.readString()
        insuranceCar = `in`.readString()
        insuranceThirdAmount = `in`.readString()
        insuranceDriverAmount = `in`.readString()
        insuranceDeduction = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // sType is written as the first int, so the Parcel constructor can read it before any
        // string.
        dest.writeInt(sType)
        // Parcel.writeString accepts null and readString returns it as null, so unset fields
        // round-trip as null rather than as empty strings.
        dest.writeString(refrigeratorImg)
        dest.writeString(coldMachineBrand)
        dest.writeString(coldModelNo)
        dest.writeString(refrigeratorCarType)
        dest.writeString(lowestTemperature)
        dest.writeString(carriageWarmArea)
        dest.writeString(sideDoorNumber)
        dest.writeString(sideDoorType)
        dest.writeString(plateType)
        dest.writeString(vehicleAuxiliary)
        dest.writeString(nationalStandard)
        dest.writeString(refrigeratorCarTexture)
        /**
         * 邮寄险所需要填写的信息
         */
        dest.writeString(insuranceMimg)
        // A new field must be written here and read in the Parcel constructor at the same
        // position, or every later value shifts by one.
        dest.writeString(insuranceMdate)

        /**
         * 货车险 所需要填写的信息
         */
        dest.writeString(insuranceBimg)
        dest.writeString(insuranceBdate)
        dest.writeString(insuranceCar)
        dest.writeString(insuranceThirdAmount)
        dest.writeString(insuranceDriverAmount)
        dest.writeString(insuranceDeduction)
    }

    /**
     * Returning 0 declares that the flattened data carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendColdTruckLicense?> =
            object : Parcelable.Creator<SendColdTruckLicense?> {
                override fun createFromParcel(`in`: Parcel): SendColdTruckLicense? {
                    // The return type is nullable, but this always builds a new instance from the
                    // Parcel.
                    return SendColdTruckLicense(`in`)
                }

                override fun newArray(size: Int): Array<SendColdTruckLicense?> {
                    // Creates an array of the requested size with every slot null, for the
                    // framework to fill.
                    return arrayOfNulls(size)
                }
            }
    }
}
