package com.norrodex.common.bean

import java.io.Serializable

/**
 * One frozen amount of the wallet or the oil card, until it is released.
 */
class FreezeWallet : Serializable {
    var amount: String? = null
    var money: String? = null
    var createTime: String? = null
    var setUnFreezeTime: String? = null
}
