/*
 * Holds one violation's description, image string and numeric id together.
 */
package com.bralatro.net.entity

data class ComplaintBean(
    var violationDesc: String,
    var img: String,
    var violationId: Int
)
