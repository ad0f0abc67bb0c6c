package com.norrodex.common.bean

import java.io.Serializable

/**
 * An image to upload: the local file and, once uploaded, its URL.
 */
class Image @JvmOverloads constructor(var url: String? = null, var localPath: String? = null) : Serializable
