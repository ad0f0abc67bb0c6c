/*
 * Holds one message's text, time, transport number and read flag.
 */
package com.bralatro.net.entity

data class Msg(
    var messageId: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var createTime: String? = null,
    var transportNo:String? = null,
    var readFlag: Int =0

)
