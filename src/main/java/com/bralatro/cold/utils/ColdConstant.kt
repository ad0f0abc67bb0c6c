/*
 * Supplies fixed option lists for the cold-chain vehicle forms and opens a certificate page chosen
 * by the type of a pending identity item. Every list is built as a new ArrayList of SelectItem on
 * each read, so changing one returned list never shows up in a later read. Each item holds a
 * numeric code, a label, an empty string and false. The codes count up from 1 in every list except
 * select. intentCheck is the only logic: it reads the first element's type and passes the whole
 * list to the matching route.
 */
package com.bralatro.cold.utils

import com.norrodex.common.bean.Identity
import com.norrodex.common.router.RouteUtil
import com.bralatro.cold.bean.SelectItem

class ColdConstant {
    companion object {
        //冷链车辆信息

        val refrigeratorType: MutableList<SelectItem> get() {
            // The getter rebuilds the list on every access, so callers may add, remove or edit
            // items without sharing that change with anyone else.
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "非独立冷藏机组", "", false))
            list.add(SelectItem(2, "独立冷藏机组", "", false))
            return list
        }

        val carriageWarmArea: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "单温", "", false))
            list.add(SelectItem(2, "单控双温", "", false))
            list.add(SelectItem(3, "双控双温", "", false))
            return list
        }
        //车厢保温区域

        val sideDoorNumber: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "无", "", false))
            list.add(SelectItem(2, "1侧门", "", false))
            list.add(SelectItem(3, "2侧门", "", false))
            list.add(SelectItem(4, "3侧门", "", false))
            return list
        }
        //侧门数量

        val sideDoorType: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "单开", "", false))
            list.add(SelectItem(2, "对开", "", false))
            return list
        }
        //侧门类型

        val plateType: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "风槽底板", "", false))
            list.add(SelectItem(2, "无风槽", "", false))
            return list
        }
        //冷藏车底板类型

        val vehicleAuxiliary: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "带隔温板", "", false))
            list.add(SelectItem(2, "带尾板", "", false))
            list.add(SelectItem(3, "带肉钩", "", false))
            list.add(SelectItem(4, "带拦货槽", "", false))
            list.add(SelectItem(5, "带固定扣", "", false))
            list.add(SelectItem(6, "带通风槽", "", false))
            list.add(SelectItem(7, "带车门帘布", "", false))
            list.add(SelectItem(8, "带防冻罩布", "", false))
            return list
        }
        //车辆辅助设施
        val nationalStandard: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "国五以下", "", false))
            list.add(SelectItem(2, "国五", "", false))
            list.add(SelectItem(3, "国六", "", false))
            return list
        }


        /***********************************车辆证件信息*****************************************/

        val refrigeratorCarTexture: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "聚氨酯材料", "", false))
            list.add(SelectItem(2, "玻璃钢", "", false))
            list.add(SelectItem(3, "彩钢板", "", false))
            list.add(SelectItem(4, "不锈钢", "", false))
            list.add(SelectItem(5, "其他", "", false))
            return list
        }


        /**
         * Unlike the other lists, "无" (none) is coded 0 here, so a stored 1 or 0 reads as present
         * or absent.
         */
        val select: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "有", "", false))
            list.add(SelectItem(0, "无", "", false))
            return list
        }


        /**
         * The amounts are in units of 10,000 yuan, so code 2 covers 1 to 1.5 million and code 3
         * covers anything above that.
         */
        val coverage: MutableList<SelectItem> get() {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "无", "", false))
            list.add(SelectItem(2, "100-150万", "", false))
            list.add(SelectItem(3, "150万以上", "", false))
            return list
        }

        /**
         * Returns twelve half-hour slots from 09:30 to 17:00, skipping 11:30 to 13:00. It is a
         * function rather than a property but returns a fresh list in the same way.
         */
        fun getTime(): MutableList<SelectItem> {
            val list = ArrayList<SelectItem>()
            list.add(SelectItem(1, "09:30-10:00", "", false))
            list.add(SelectItem(2, "10:00-10:30", "", false))
            list.add(SelectItem(3, "10:30-11:00", "", false))
            list.add(SelectItem(4, "11:00-11:30", "", false))
            list.add(SelectItem(5, "13:00-13:30", "", false))
            list.add(SelectItem(6, "13:30-14:00", "", false))
            list.add(SelectItem(7, "14:00-14:30", "", false))
            list.add(SelectItem(8, "14:30-15:00", "", false))
            list.add(SelectItem(9, "15:00-15:30", "", false))
            list.add(SelectItem(10, "15:30-16:00", "", false))
            list.add(SelectItem(11, "16:00-16:30", "", false))
            list.add(SelectItem(12, "16:30-17:00", "", false))
            return list
        }


        /**
         * Only the first element decides the route, because the loop always breaks after one pass.
         * For types [7, 6] it opens the freight certificate page, not the transport one. Types 6
         * and 7 also pass 2 as the first argument. A first element of any other type, such as 10,
         * opens nothing, and an empty list does nothing.
         */
        fun intentCheck(checkNew: List<Identity>) {
            for (item in checkNew) {
                when (item.type) {
                    6 -> {//运输证
                        RouteUtil.forwardWayLicense(2, checkNew)
                    }
                    7 -> {//货运证
                        RouteUtil.forwardCertificate(2, checkNew)
                    }
                    8 -> {//城配车辆
                        RouteUtil.forwardTruckLicense(checkNew)
                    }
                    9 -> {//车辆保险证明
                        RouteUtil.forwardInsuranceLicense(checkNew)
                    }
                    11 -> {//减免车辆保证金
                        RouteUtil.forwardMarginLicense(checkNew)
                    }
                    12 -> {//信息费协议
                        RouteUtil.forwardInfoLicense(checkNew)
                    }
                    13 -> {//实名承诺证明
                        RouteUtil.forwardCommitmentLicense(checkNew)
                    }
                }
                break
            }
        }
    }
}
