/*
 * Groups plain value holders under one outer class that has no members of its own and acts only as
 * a namespace. The nested types just carry fields, with no shared state and no required call
 * order.
 */
package com.bralatro.recruit.entry

class Parameter {
    /**
     * Parameters up to priceQuoter, plus carryFlag, have defaults; every other one must be
     * supplied when constructing an Order. recruitCode is the only val, so changing it means using
     * copy().
     */
    data class Order(
        var recruitId: Int = 0, val recruitCode: String = "",
        var title: String = "", var province: String = "",
        var city: String = "", var county: String = "",
        var carType: String = "",
        var quotedPrice: String = "",
        var quotedPriceUnit: String = "",
        var workFrequency: String = "",
        var priceQuoter: Int = 0,
        var model: Int,
        var pickPoint: String,
        var workArea: String,
        var transportDistance: String,
        var workStartTime: String,
        var workEndTime: String,
        var carRequire: String,
        var customerType: String,
        var goodsName: String,
        var packageMethod: String,
        var temperatureRequire: String,
        var carryFlag: Int = 0,
        var otherRequire: String,
        var busiProp: String,
        var abutmenterName: String,
        var abutmenterMobile: String,
        var recruitStartTime: String,
        var recruitEndTime: String,
        var driverQualification: String,
        var recruitDesc: String,
        var recruitStatus: Int,
        var flowPath: String,
        var goFlag: Int,
        var merit: String,
        var enrollTime: String,
        var finalCheckTime: String,
        var refuseReason: String,
        var meetingFlag: Int,
        var meetingMainTime: String,
        var meetingMinorTime: String,
        var meetingAddress: String
    )

    /**
     * This is not a data class, so equality is by reference and there is no copy(). Fields start
     * null or zero and are assigned after construction.
     */
    class FillFreeTime {
        var alwaysPark: String? = null
        var favorLineEndCity: String? = null
        var favorLineEndCounty: String? = null
        var favorLineEndProvince: String? = null
        var favorLineStartCity: String? = null
        var favorLineStartCounty: String? = null
        var favorLineStartProvince: String? = null
        var fixedBusiFlag: Int = 0
        var fixedTimeEnd: Int = 0
        var fixedTimeStart: Int = 0
        var freeTimeEnd: Int = 0
        var freeTimeStart: Int = 0
        var merit: String? = null
        var otherMerit: String? = null
        var selfDesc: String? = null
        /**
         * Week-day bounds start at 1, unlike the other Int fields here, which start at 0.
         */
        var freeWeekDayStart: Int = 1
        var freeWeekDayEnd: Int = 1
        /**
         * The coordinates are nullable but start at 0.0, so an unset location reads as 0.0 rather
         * than null.
         */
        var parkLongitude: Double? = 0.0
        var parkLatitude: Double? = 0.0
        var fixedWeekDayStart: Int = 1
        var fixedWeekDayEnd: Int = 1
    }

    data class IsGo(var recruitId: Int, var goFlag: Int)

    data class Enrolled(var recruitId: Int, var merit: String?, var quotedPrice: String)

    /**
     * value is nullable but has no default, so it must still be passed, possibly as null.
     */
    data class TwoString(var key: String, var value: String?, var color: Int = 0)

}
