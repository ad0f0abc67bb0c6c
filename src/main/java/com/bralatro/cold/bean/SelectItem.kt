/*
 * Holds one option's id, name and code together with a mutable selection flag.
 */
package com.bralatro.cold.bean

data class SelectItem(
    var typeId:Int,
    var typeName:String,
    var typeCode:String,
    var isSelect:Boolean
)
