package com.norrodex.common.bean.common

import androidx.databinding.BaseObservable

/**
 * A form bean. Its setters call observer(), which tells the listener whether the form is now
 * complete (observerCondition), e.g. to enable the submit button.
 */
abstract class CommitEntity : BaseObservable() {

    // Transient: the form is sent to the server as JSON, the listener is not.
    @Transient
    var dataListner: DataListner? = null

    abstract fun observerCondition(): Boolean

    fun observer() {
        dataListner?.compelete(observerCondition())
    }

    fun fieldNotEmpty(s: String?): Boolean = !s.isNullOrEmpty()
}
