package com.bralatro.net.entity

/**
 * @describe 邀请司机实体类
 */
data class InviteDriver(
    var userId: Int,
    var driverId: Int

)
