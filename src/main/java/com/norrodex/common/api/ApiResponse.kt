package com.norrodex.common.api

/**
 * The server's envelope: {"code":0,"msg":"...","data":T}. The call succeeded iff code == 0;
 * otherwise msg is the message shown to the user.
 */
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {
    val isSuccess: Boolean
        get() = code == 0
}
