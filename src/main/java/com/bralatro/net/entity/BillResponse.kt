/*
 * One cost line of a bill, with name, price, option and display type.
 */
package com.bralatro.net.entity

class BillResponse {
    var costItemPrice = 0.0
    var costItemName: String? = null
    var optionType = 0 //费用项选项
    var type = 0 //type(0:灰色条,1:预览)
    var transportId = 0
    var url: String? = null
}
