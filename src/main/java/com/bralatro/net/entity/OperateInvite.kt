/*
 * Data class of three integers, compared and copied field by field.
 */
package com.bralatro.net.entity

data class OperateInvite(
    var approveId: Int,
    var operateType: Int,
    var structure: Int
)
