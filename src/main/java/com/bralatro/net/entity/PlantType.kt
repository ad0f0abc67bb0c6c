/*
 * Serializable selectable item whose secondary constructor sets only the name.
 */
package com.bralatro.net.entity

import java.io.Serializable

class PlantType() : Serializable {
    var selectId: Int = 0
    var name = ""
    val code: String? = null
    val parentId = 0
    val deptId = 0
    var iSelect = false
    var selectName: String? = null
    val createTime: String? = null
    var ctCarId = 0

    /**
     * Other fields keep their defaults: selectId and ctCarId 0, iSelect false.
     */
    constructor(name: String) : this() {
        this.name = name
    }

}
