/*
 * Serializable bill for one transport, holding charge totals, paid and unpaid amounts, payment
 * status and itemized BillResponse lists.
 */
package com.bralatro.net.entity

import java.io.Serializable

class Bill : Serializable {
    /**
     * Unlike extraChargeList and noChargeList, this starts as an empty list rather than null.
     */
    var billResponseList: List<BillResponse> = ArrayList()
    var noCharge = 0.0
    var acceptablePrice: String? = null
    var extraCharge = 0.0
    var serverCharge = 0.0
    var unpaidAmount //未支付部分
            = 0.0
    var paidAmount = 0.0
    var refuseDesc //申述内容
            : String? = null
    var payStatus = 0 //0：未支付；1：部分支付；2：已全部支付
    var giveFee = 0.0
    /**
     * Kept as text, unlike the Double amounts.
     */
    var price = "0.0"
    var transportId = 0
    var extraChargeList: List<BillResponse>? = null
    var noChargeList: List<BillResponse>? = null
    var taskDriverId = 0
    var consignorStatus = 0
    var submitStatus = 0
}
