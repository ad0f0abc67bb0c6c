/*
 * Holder for two nullable lists; both stay null until assigned.
 */
package com.bralatro.net.entity

class ParentLine{
    var linePlace:List<LinePlaceEntity>?=null
    var customerPlace:List<LineCustomerAddressEntity>?=null
}
