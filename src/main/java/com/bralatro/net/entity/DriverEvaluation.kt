/*
 * Holds a driver's rating summary for data binding: setting the rate text or any of the three
 * counts stores the value, then notifies bound views so they re-read it.
 */
package com.bralatro.net.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// The numbers passed to notifyPropertyChanged are the generated data binding field ids.
class DriverEvaluation : BaseObservable()  {
    @get:Bindable
    var favorableRate:String ?= null
        set(value) {
            field = value
            notifyPropertyChanged(24)
        }
    @get:Bindable
    var good:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }
    @get:Bindable
    var middle:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(44)
        }
    @get:Bindable
    var bad:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    /**
     * These maps have no Bindable getter or notifying setter, so assigning them updates no view.
     */
    var goodMap:HashMap<String,String>? = null
    var middleMap:HashMap<String,String>?= null
    var badMap:HashMap<String,String>?= null
}
