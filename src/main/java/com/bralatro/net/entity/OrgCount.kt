/*
 * Data class of four integer counts, compared and copied field-wise.
 */
package com.bralatro.net.entity

data class OrgCount(
    var brokerCount: Int,
    var managerCount: Int,
    var fleetCount: Int,
    var driverCount: Int
)
