package com.bralatro.net.entity

import java.io.Serializable

/**
 * A dictionary entry (getDictList, getBreakdownList) or a numbered step.
 */
class Common(var typeId: Int = 0, var typeName: String? = null) : Serializable
