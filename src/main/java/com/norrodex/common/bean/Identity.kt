package com.norrodex.common.bean

import java.io.Serializable

/**
 * One certification item of the cold-chain module: its type, title and whether it is still to do.
 */
data class Identity(var type: Int = 0, var title: String = "", var isCheck: Boolean = false) : Serializable
