/*
 * Data class of order fields; every property is non-null and must be supplied.
 */
package com.bralatro.net.entity

data class OrderInfo(
    var isColdCar: Int,
    var createTime: String,
    var startAddress: String,
    var taskId: Int,
    var orderNo: String,
    var endAddress: String,
    var orderStatus: Int,
    var taskDriverId: Int
)
