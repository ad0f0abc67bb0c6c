/*
 * Holds one GPS device entry returned by getGpsList: its id, name and number.
 */
package com.bralatro.cold.bean

data class GpsBean(var gpsId:Int,var gpsName:String,var gpsNo:String)
