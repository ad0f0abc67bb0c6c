package com.norrodex.common.bean.common

/**
 * Told whether a form (CommitEntity) is complete after each change.
 */
interface DataListner {
    fun compelete(isComplete: Boolean)
}
