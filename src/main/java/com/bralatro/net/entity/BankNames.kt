package com.bralatro.net.entity

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      BankNames
 */
data class BankNames(
    var eisBankCode: String,
    var eisSiteCode: String,
    var id: Int,
    var name: String,
    var paySysBankCode: String
) {


}
