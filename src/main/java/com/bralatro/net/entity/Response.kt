/*
 * Groups the response models as nested classes of Response, which itself holds no state. Most are
 * plain holders whose mutable fields start as null or zero, so an instance can be built empty and
 * filled one field at a time. The data classes instead take their values through the constructor
 * and get equals, hashCode and copy from those properties. Some models nest others: PrintContent
 * holds Data lists of Temp readings, and StoreDetail holds a StoreItem. Only GuideValue can be
 * written to a Parcel.
 */
package com.bralatro.net.entity

import android.os.Parcel
import android.os.Parcelable

class Response {

    /**
     * Every string field is nullable, so readers must handle missing values. retList nests Data
     * entries, each pairing a date string with a list of Temp readings.
     */
    class PrintContent {
        var supplierName: String? = null
        var dateStart: String? = null
        var dateEnd: String? = null
        var ave: String? = null
        var max: String? = null
        var min: String? = null
        var temp1Start: String? = null
        var temp1End: String? = null
        var temp2Start: String? = null
        var temp2End: String? = null
        var sendUnit: String? = null
        var mobile: String? = null
        var endAddress: String? = null
        var plateNo: String? = null
        var taskNumber: String? = null
        var tempType = 3
        var retList: List<Data>? = null
        var remark: String? = null
    }

    class Data {
        var date: String? = null
        var temperature: List<Temp>? = null
    }

    /**
     * temp1 and temp2 default to 0.0 rather than null, so an unset reading cannot be told apart
     * from a real zero.
     */
    class Temp {
        var time: String? = null
        var temp1 = 0.0
        var temp2 = 0.0
    }

    class Guide {
        var tabName: String? = null // 对应标签
        var tabValue: List<GuideValue>? = null // 所有选项
    }

    /**
     * The no-argument primary constructor lets an instance be built empty, and the Parcel
     * constructor chains to it before reading fields back.
     */
    class GuideValue() : Parcelable {
        var tabName: String? = null // 对应标签
        var classroomId = 0 // 课程id
        var title: String? = null // 选项名称
        var value: String? = null // 选项
        var children: List<GuideValue>? = null // 子选项
        var tabValue: List<GuideValue>? = null
        var isLeaf = 0

        /**
         * Reads must follow exactly the order writeToParcel uses (string, int, string, string,
         * int). Reordering either side shifts every later value into the wrong field.
         */
        constructor(parcel: Parcel) : this() {
            tabName = parcel.readString()
            classroomId = parcel.readInt()
            title = parcel.readString()
            value = parcel.readString()
            isLeaf = parcel.readInt()
        }

        /**
         * Writes only tabName, classroomId, title, value and isLeaf. Any field added here needs a
         * matching read at the same position in the Parcel constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tabName)
            parcel.writeInt(classroomId)
            parcel.writeString(title)
            parcel.writeString(value)
            parcel.writeInt(isLeaf)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so Kotlin emits it as the static CREATOR field that the Parcelable
         * contract requires.
         */
        companion object CREATOR : Parcelable.Creator<GuideValue> {
            override fun createFromParcel(parcel: Parcel): GuideValue {
                return GuideValue(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int): Array<GuideValue?> {
                return arrayOfNulls(size)
            }
        }
    }



    class CertificationNode {
        var driverNode: String? = null
        var isHang = 0
        var nodes: List<Nodes>? = null
    }

    class Nodes {
        var nodeCode = 0
        var nodeName: String? = null
    }

    class SendTime {
        var dateStart: String? = null
        var dateEnd: String? = null
    }

    // 获取车辆照片
    class CarPhoto {
        var carHeadPhoto: String? = null
        var carTailPhoto: String? = null
        var carSidePhoto: String? = null
    }

    // 信息费
    class InformationFee(
        var desc: String,
        var example: String,
        var list: List< Subject>? = null
    )

    class Subject {
        var subjectName: String? = null
        var subjectValue: String? = null
    }

    // 信息费
    class InfoFeeBackRule {
        var desc: String? = null
        var example: String? = null
        var first: InfoFeeBackRule2? = null
        var second: InfoFeeBackRule2? = null
        var third: InfoFeeBackRule2? = null
    }

    // 信息费
    class InfoFeeBackRule2 {
        var le300: String? = null
        var g300ToLe600: String? = null
        var g600ToLe900: String? = null
        var g900: String? = null
    }

    /**
     * size and retList are separate properties, so nothing here keeps size equal to the length of
     * retList.
     */
    data class BooksCount(
        var size: Int,
        var retList: List<RetList>,
        var countIncome: Double,
        var countWater: Double,
        var countExpenditure: Double
    )

    /**
     * select is a mutable constructor property, so toggling it changes equals and hashCode. An
     * instance held in a hash-based set or map can then no longer be found.
     */
    data class ExpensesCount(
            var booksId: Int,
            var planPickTime: String,
            var serialNo: String,
            var price: String,
            var paymentTime: String,
            var select: Boolean
    )

    /**
     * Only date is required, and the five amounts default to 0.00. RetList("x") is therefore a
     * valid all-zero entry.
     */
    data class RetList(
        var date: String,
        var expenditure: Double = 0.00,
        var cardPrice: Double = 0.00,
        var cashPrice: Double = 0.00,
        var income: Double = 0.00,
        var water: Double = 0.00
    )

    /**
     * Only price and confirmDetail have defaults. Every other parameter, nullable or not, must be
     * passed explicitly.
     */
    data class DriverBooks(
        var booksId :Int,
        var taskDriverId :Int,
        var driverId :Int,
        var price :Double? = 0.00,
        var confirmDetail :String? = "",
        var dsubPrice :String?,
        var dsubQuantity:Int,
        var status :Int,
        var reject :Int,
        var rejectDetail :String?,
        var adjustPrice :String?,
        var note :String?,
        var noteStatus :Int,
        var noteDetail :String?,
        var adjustDetail :String?,
        var createTime :String?,
        var updateTime :String?,
        var confirmTime :String?,
        var suboneTime :String?,
        var subtwoTime :String?,
        var paymentTime :String?,
        var plateNo :String?,
        var driverName :String?,
        var projectName :String?,
        var pickArrivedTime :String?,
        var orderTime :String?,
        var lastCustomerAddressArriveTime : String?,
        var detailList :List<BookDetailList>?
    )

    /**
     * Carries the same booksId property as DriverBooks, whose detailList holds these entries.
     */
    data class BookDetailList(
        var booksDetailId :Int,
        var booksId :Int,
        var subjectName :String?,
        var subjectPrice :String?,
        var subjectCode :Int,
        var auditPrice :String?,
        var note :String?
    )

    /**
     * Holds one page of stores. The paging numbers are kept as given, with no check that list fits
     * pageSize or that currPage lies within totalPage.
     */
    data class StoreList(
        var totalCount:Int,
        var pageSize:Int,
        var totalPage:Int,
        var currPage:Int,
        var list: List<StoreItem>
    )

    data class StoreItem(
        var storeId: Int,
        var storeName: String,
        var storeAddressDetail: String,
        var storeMobile: String
    )

    /**
     * Wraps a full StoreItem rather than a store id, so equality also compares the nested store's
     * four fields.
     */
    data class StoreDetail(
        var assessId: Int,
        var reservationDate: String,
        var reservationTime: String,
        var weekday: String,
        var signFlag: Int,
        var img: String,
        var store: StoreItem
    )
}
