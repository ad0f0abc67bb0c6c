/*
 * Mutable Kotlin holder with one order's time, its start and end addresses, the pick and send
 * province, city and country names, and payment text. paymentStatus is an Int defaulting to 0 and
 * sits beside its display name.
 */
package com.bralatro.net.entity

class EvaluationList {
    var orderTime: String? = null
    var startAddress: String? = null
    var endAddress: String? = null
    var pickProvinceName: String? = null
    var pickCityName: String? = null
    var pickCountryName: String? = null
    var sendProvinceName: String? = null
    var sendCityName: String? = null
    var sendCountryName: String? = null
    var payment: String? = null
    var paymentStatus: Int = 0
    var paymentStatusName: String? = null
    var planPaymentReturn: String? = null
}
