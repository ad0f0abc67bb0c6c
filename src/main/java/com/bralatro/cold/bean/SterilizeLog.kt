/*
 * Holds one log record as a BaseObservable. Only disDate, disTime, operationUser and plateNo
 * notify bindings when they change. The other fields are plain properties, so the UI does not
 * refresh if they are changed after binding. It has no observer() or completeness check, and it is
 * not Parcelable.
 */
package com.bralatro.cold.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.bralatro.cold.BR

class SterilizeLog : BaseObservable() {
    //创建日期
    var createTime: String? = null

    //删除标志
    var delFlag = 0

    //数据消毒。时间
    @get:Bindable
    var disDate: String? = null
        set(disDate) {
            field = disDate
            notifyPropertyChanged(BR.disDate)
        }

    //卫生消毒时间
    @get:Bindable
    var disTime: String? = null
        set(disTime) {
            field = disTime
            notifyPropertyChanged(BR.disTime)
        }

    //车辆司机id
    var driverId = 0

    //车辆单车图片
    var imgUrl: String? = null

    //操作人
    @get:Bindable
    var operationUser: String? = null
        set(operationUser) {
            field = operationUser
            notifyPropertyChanged(BR.operationUser)
        }

    //车牌号字段
    @get:Bindable
    var plateNo: String? = null
        set(plateNo) {
            // BR ids are generated per property name, so this shares the BR.plateNo id with other
            // classes in the module that have a bindable plateNo.
            field = plateNo
            notifyPropertyChanged(BR.plateNo)
        }

    // 	  消毒记录id	integer
    var sterilizeId = 0

    // 	视频url	string
    var videoUrl: String? = null
}
