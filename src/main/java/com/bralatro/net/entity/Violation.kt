/*
 * Holds one violation record with its complaint state and times, its linked OrderInfo and its
 * result texts; only violationResolveTime and img may be null.
 */
package com.bralatro.net.entity

data class Violation(
    var violationId: String,
    var violationStatus: Int,
    var complaintId: String,
    var complaintStatus: Int,
    var breakTime: String,
    var result: String,
    var violationEndTime: String,
    var violationCommitTime: String,
    var violationResolveTime: String?,
    var orderInfo: OrderInfo,
    var violationCode: String,
    var complaintValue: String,
    var violationDesc: String,
    var img: String?,
    var violationResult: String
)
