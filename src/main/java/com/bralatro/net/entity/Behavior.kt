package com.bralatro.net.entity

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      Behavior
 */
data class Behavior(
    var behaviorId: Int,
    var content: String,
    var createTime: String,
    var driverId: Int,
    var result: String,
    var resultTime: String,
    var score: Int,
    var status: Int,
    var title: String
) {
}
