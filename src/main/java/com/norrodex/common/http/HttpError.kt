package com.norrodex.common.http

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Why a request failed before the server's envelope could be read. code is the HTTP status for an
 * HTTP error, otherwise one of the codes below; message is shown to the user.
 */
class HttpError(val code: Int, val message: String) {

    override fun toString(): String = "HttpError(code=$code, message=$message)"

    companion object {
        const val NETWORK = 1000
        const val TIMEOUT = 1001
        const val PARSE = 1002
        const val UNKNOWN = 1003

        @JvmStatic
        fun from(e: Throwable): HttpError = when (e) {
            is HttpException -> HttpError(e.code(), "服务器错误(${e.code()})")
            is SocketTimeoutException -> HttpError(TIMEOUT, "网络连接超时，请稍后重试")
            is ConnectException, is UnknownHostException -> HttpError(NETWORK, "网络连接失败，请检查网络")
            is JsonParseException -> HttpError(PARSE, "数据解析错误")
            is IOException -> HttpError(NETWORK, "网络异常，请稍后重试")
            else -> HttpError(UNKNOWN, e.message ?: "未知错误")
        }
    }
}
