/*
 * Holds one selectable entry as a numeric typeId, a typeName and a typeCode.
 */
package com.baidu.service.bean

data class SelectItem(var typeId : Int, var typeName : String, var typeCode: String)
