/*
 * Holds one origin or destination place with address parts, coordinates, contact, id and node
 * statuses; text fields start as empty strings and coordinates as 0.0.
 */
package com.bralatro.net.entity

import java.io.Serializable

/**
 * @describe 起运地/目的地实体类
 */
class LinePlaceEntity : Serializable {

    var placeAddress: String? = ""
    var placeLat: Double? = 0.0
    var placeLng: Double? = 0.0
    var provinceName: String? = ""
    var cityName: String? = ""
    var countyName: String? = ""
    var addressDetail: String? = ""
    var locationCode:String ?= ""
    var mobile: String? = ""
    var name: String? = ""
    var linePlaceId: Int = 0
    var status:Boolean = false
    /**
     * Unlike status, this flag is nullable, though it starts false.
     */
    var notGet:Boolean?=false
    var driverNodeStatusEntityList: List<DriverNodeStatus>? = null
    var userPlaceAddress: String? = null

}
