/*
 * Serializable vehicle-type entry with a name, code, selection state and an optional list of
 * TwoPlantType children; parentId, createTime and deptId are readable but not assignable from
 * outside.
 */
package com.bralatro.net.entity

import java.io.Serializable

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      AllPlantType
 * @Description:     承运车辆类型
 */
class AllPlantType : Serializable {
    var parentId = 0
        private set

    var name: String = ""
    var code: String? = ""

    var createTime: String? = null
        private set
    var ctCarId = 0
    var selectId = 0
    var selectName: String? = ""
    var list: List<TwoPlantType>? = null
    var deptId = 0
        private set

    constructor()
    /**
     * Sets only name, selectId and list, so parentId and deptId stay 0, code stays empty and
     * createTime stays null.
     */
    constructor(name: String, selectId: Int, list: List<TwoPlantType>?) {
        this.name = name
        this.list = list
        this.selectId = selectId
    }

}
