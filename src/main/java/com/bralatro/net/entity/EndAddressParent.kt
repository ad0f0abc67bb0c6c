/*
 * Holds an addressResponseList of EndAddress that stays null until assigned.
 */
package com.bralatro.net.entity

class EndAddressParent {
    var addressResponseList: List<EndAddress>? = null
}
