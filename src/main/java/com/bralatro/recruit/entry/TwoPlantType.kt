/*
 * Holds one car entry as returned by getCarList. It is Serializable so it can be put into Bundles,
 * and its constructors fill only code and name, leaving every other field at its default.
 */
package com.bralatro.recruit.entry

import java.io.Serializable

class TwoPlantType : Serializable {
    val createTime: String? = null
    var ctCarId = 0
    val deptId = 0
    var code: String? = ""
    var name: String = ""
    var selectName: String? = null
    var selectId = 0
    var iSelect: Boolean = false
    val parentId = 0

    constructor()

    constructor(name: String) {
        this.name = name
    }

    constructor(code: String?, name: String) {
        this.code = code
        this.name = name
    }
}
