package com.bralatro.net.entity

/**
 * Result of getFactoryOperation: the waybill's serial number, the entry quiz score, the bound RFID
 * and the steps of the factory visit.
 */
class FactoryOperate {
    var serialNo: String? = null
    var score = 0
    var rfidno: String? = null
    var list: List<OperateTemplates>? = null
}
