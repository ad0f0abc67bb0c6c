package com.norrodex.common.bean

/**
 * One frozen amount of the wallet or the oil card, until it is released.
 */
class FreezeWallet {
    var amount: String? = null
    var money: String? = null
    var createTime: String? = null
    var setUnFreezeTime: String? = null
}
