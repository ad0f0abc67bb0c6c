/*
 * Supplies fixed option lists of SelectItem entries for selection controls, and each list is built
 * fresh on every read.
 */
package com.baidu.service.utils

import com.baidu.service.bean.SelectItem

class ColdConstant {
    companion object {
        /**
         * A getter rather than a stored value, so every access returns a new mutable list and one
         * caller's edits never reach another.
         */
        val problemType: MutableList<SelectItem> get() {
            val dataList = mutableListOf<SelectItem>()
            dataList.add(SelectItem(2, "额外费用支付", ""))
            dataList.add(SelectItem(4, "其他", ""))
            return dataList
        }

        val selectType: MutableList<SelectItem> get() {
            val dataList = mutableListOf<SelectItem>()
            dataList.add(SelectItem(0, "否", ""))
            dataList.add(SelectItem(1, "是", ""))
            return dataList
        }
    }
}
