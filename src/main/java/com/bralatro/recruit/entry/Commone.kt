package com.bralatro.recruit.entry

/**
 * One option of a picker list: id, label and whether it is selected.
 */
class Commone(var id: Int, var name: String) {
    var isSelect: Boolean = false
}
