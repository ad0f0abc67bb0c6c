package com.bralatro.net.entity

/**
 * Station picked in the oil-card web page; parsed from its JSON, so the names follow that JSON.
 */
class OilAddress {
    var address: String? = null
    var station_lat: Double? = null
    var station_lng: Double? = null
}
