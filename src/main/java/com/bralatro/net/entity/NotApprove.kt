package com.bralatro.net.entity

/**
 * @describe 司机未完成认证实体类
 */
data class NotApprove (
    var approveId: Int,
    var brokerCode: String,
    var brokerId: Int,
    var brokerName: String,
    var createTime: String,
    var driverId: Int,
    var driverName: String,
    var plateNo: String
)
