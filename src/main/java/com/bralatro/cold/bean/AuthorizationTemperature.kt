/*
 * Holds one temperature-control certification record returned by
 * queryTemperatureControlCertificationLog and shown by TemperatureLogAdapter.
 */
package com.bralatro.cold.bean

data class AuthorizationTemperature(var authorizationId: Int, var createTime: String, var delFlag: Int, var driverId: Int,
var temperatureAppKey: String, var temperatureAppSecret: String, var temperatureId: Int, var temperatureName: String,
var temperatureNo: String)
