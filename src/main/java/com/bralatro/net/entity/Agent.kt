/*
 * Observable agent record for data binding: only brokerId is bindable and notifies listeners when
 * set, while the counts, name, date and code change without notifying.
 */
package com.bralatro.net.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * @Package:        com.bralatro.net.entity
 * @ClassName:      Agent
 */
class Agent : BaseObservable() {
    var brokerId: Int = 0
        @Bindable
        get() = field
        set(value) {
            field = value
            // data binding id of brokerId
            notifyPropertyChanged(6)
        }
    var inviteCount = 0
    var joinCount = 0
    var brokerName: String? = null
    var joinDate: String? = null
    var brokerCode: String? = null
}
