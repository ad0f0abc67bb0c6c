package com.norrodex.common.api

import com.google.gson.Gson
import com.norrodex.common.http.HttpError
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.SpUtil
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The coroutine HTTP client of the modules' FlyInterface services. requestSafely sends one request
 * and returns its outcome: success (data), failure (the envelope's code and msg) or error (the
 * request itself failed).
 */
class ApiClient private constructor() {

    private val okHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request()
            val token = SpUtil.getInstance().getString("token")
            // A service method that declares its own token header keeps it.
            if (token.isNotEmpty() && request.header("token") == null) {
                chain.proceed(request.newBuilder().header("token", token).build())
            } else {
                chain.proceed(request)
            }
        }
        .build()

    private var retrofit: Retrofit? = null
    private val services = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Built again when the base URL setting changed, so the services always reach the current one.
     */
    @Synchronized
    private fun <S> service(service: Class<S>): S {
        val baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        var current = retrofit
        if (current == null || current.baseUrl().toString() != baseUrl) {
            current = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttp)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build()
            retrofit = current
            services.clear()
        }
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(service) { current!!.create(service) as Any } as S
    }

    suspend fun <S, R> requestSafely(
        service: Class<S>,
        block: suspend S.(S) -> ApiResponse<R>
    ): ParseResult<R> {
        val response = try {
            val api = service(service)
            api.block(api)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ParseResult.Error(e, HttpError.from(e))
        }
        if (response.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            return ParseResult.Success(response.data as R)
        }
        if (response.code == TOKEN_INVALID) {
            // The login is gone: clear what was stored and start again from the main screen.
            SpUtil.getInstance().removeAll()
            RouteUtil.forwardMain(1)
        }
        return ParseResult.Failure(response.code, response.msg ?: "")
    }

    /**
     * The outcome of requestSafely. The request has finished when it is returned, so each doXxx
     * runs its action at once if the outcome is of its kind; procceed() ends the chain.
     */
    sealed class ParseResult<R> {
        class Success<R>(val data: R) : ParseResult<R>()
        class Failure<R>(val code: Int, val msg: String) : ParseResult<R>()
        class Error<R>(val exception: Throwable, val error: HttpError) : ParseResult<R>()

        inline fun doSuccess(action: (R) -> Unit): ParseResult<R> {
            if (this is Success) action(data)
            return this
        }

        inline fun doFailure(action: (code: Int, msg: String) -> Unit): ParseResult<R> {
            if (this is Failure) action(code, msg)
            return this
        }

        inline fun doError(action: (Throwable, HttpError) -> Unit): ParseResult<R> {
            if (this is Error) action(exception, error)
            return this
        }

        fun procceed() {}
    }

    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"
        const val DEFAULT_BASE_URL = "https://api.freight.example/api/v2.1/"
        private const val TOKEN_INVALID = 401

        @get:JvmName("instanceOf")
        val instance: ApiClient by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = instance
    }
}
