/*
 * Serializable named group that may hold a list of PlantType children; constructors set the name
 * and optionally the code.
 */
package com.bralatro.net.entity

import java.io.Serializable

class TwoPlantType() : Serializable {
    /**
     * Starts as an empty string, but the two-argument constructor can set it to null.
     */
    var code: String? = ""
    var name = ""
    var list: List<PlantType>? = null
    val parentId = 0
    val deptId = 0
    var selectName: String? = null
    var iSelect = false
    var selectId: Int = 0
    val createTime: String? = null
    var ctCarId: Int = 0
    constructor(name: String):this(){
        this.name = name
    }

    constructor(code: String?, name: String):this(){
        this.code = code
        this.name = name
    }

}
