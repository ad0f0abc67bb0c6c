/*
 * Holds one customer address: region names, location code, detail text, contact, coordinates and a
 * node status list, and implements Serializable so Java serialization can be applied to it.
 */
package com.bralatro.net.entity

import java.io.Serializable

/**
 * @describe 线路客户地址实体类
 */
class LineCustomerAddressEntity :Serializable {

    /**
     * notReceive : false
     * lineCustomerAdderssId : 44
     * cityName : 广州市
     * countyName : 天河区
     * locationCode : 540102
     * provinceName : 广东省
     */
    var status: Boolean = false
    var notReceive: Boolean = false
    var lineCustomerAdderssId: Int = 0
    var customerAddressName: String? = null
    var cityName: String? = null
    var countyName: String? = null
    var addressDetail: String? = null
    var locationCode: String? = null
    var mobile: String? = null
    var provinceName: String? = null
    var name: String? = null
    /**
     * Nullable but starting at 0.0, so readers must handle both null and the default zero.
     */
    var customerLng: Double?=0.0
    var customerAddress: String? = null
    var customerLat: Double? = 0.0
    /**
     * Stays null, not an empty list, until statuses are assigned.
     */
    var driverNodeStatusEntityList: List<DriverNodeStatus>? = null
    var userPlaceAddress: String? = null
}
