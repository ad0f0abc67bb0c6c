package com.bralatro.net.entity

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      AgentMsg
 */
data class AgentMsg(
    var brokerCode: String?=null,
    var brokerId: Int,
    var brokerName: String?=null,
    var joinDate: String?=null
){

}
