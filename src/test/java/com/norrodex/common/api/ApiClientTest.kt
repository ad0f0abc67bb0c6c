/*
 * Checks how ApiClient.requestSafely sorts a call's result among its success, failure and error
 * callbacks, against a JDK HttpServer on a free local port that answers three fixed routes. Each
 * test points ApiClient at that server through a system property, and outcome records whichever
 * callback ran. The server and the last seen token header live in the companion object for the
 * whole class, and the previous base URL property is restored when it stops.
 */
package com.norrodex.common.api

import androidx.test.core.app.ApplicationProvider
import com.norrodex.common.http.HttpError
import com.norrodex.common.utils.SpUtil
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.GET
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * requestSafely unwraps the envelope: code 0 is success, any other code a failure with the
 * server's message, and a request that fails on the way an error.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    interface Service {
        @GET("driver/list")
        suspend fun list(): ApiResponse<List<String>>

        @GET("driver/refused")
        suspend fun refused(): ApiResponse<String>

        @GET("driver/broken")
        suspend fun broken(): ApiResponse<String>
    }

    /**
     * A null field means that callback never ran.
     */
    private class Outcome {
        var data: Any? = null
        var failure: Pair<Int, String>? = null
        var error: HttpError? = null
    }

    /**
     * runBlocking bridges the suspending call; the block gets the Service both as receiver and as
     * argument, so tests write list() or it.refused().
     */
    private fun <R> outcome(block: suspend Service.(Service) -> ApiResponse<R>): Outcome = runBlocking {
        val outcome = Outcome()
        ApiClient.instance.requestSafely(Service::class.java, block)
            .doSuccess { outcome.data = it }
            .doFailure { code, msg -> outcome.failure = code to msg }
            .doError { _, error -> outcome.error = error }
            .procceed()
        outcome
    }

    @Before
    fun setUp() {
        CommonApplication._context = ApplicationProvider.getApplicationContext()
        // The base URL ends in /api/v2.1/, so each @GET path resolves under the contexts the
        // server created.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v2.1/")
    }

    @Test
    fun successCarriesTheDataAndTheStoredToken() {
        SpUtil.getInstance().saveString("token", "tk-1")
        val outcome = outcome { list() }
        assertEquals(listOf("a", "b"), outcome.data)
        assertNull(outcome.failure)
        // The server's handler recorded the token request header, showing the saved token was
        // sent.
        assertEquals("tk-1", lastToken)
    }

    @Test
    fun nonZeroCodeIsAFailureWithTheServersMessage() {
        val outcome = outcome { it.refused() }
        // A body with code 500 under HTTP 200 is a failure carrying the server's message, not an
        // error.
        assertEquals(500 to "温控授权失败", outcome.failure)
        assertNull(outcome.data)
        assertNull(outcome.error)
    }

    @Test
    fun httpStatusAndRefusedConnectionAreErrors() {
        assertEquals(502, outcome { broken() }.error!!.code)

        // ServerSocket(0) borrows a free port and use closes it again, so nothing listens there
        // and the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:$closedPort/api/v2.1/")
        val outcome = outcome { list() }
        assertEquals(HttpError.NETWORK, outcome.error!!.code)
        assertNull(outcome.failure)
    }

    companion object {
        private lateinit var server: HttpServer

        @Volatile
        private var lastToken: String? = null

        private var previousBaseUrl: String? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            previousBaseUrl = System.getProperty(ApiClient.BASE_URL_PROPERTY)
            // Port 0 lets the system pick a free port; a backlog of 0 leaves the default.
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            fun route(path: String, status: Int, body: String) = server.createContext("/api/v2.1/$path") { ex ->
                lastToken = ex.requestHeaders.getFirst("token")
                val bytes = body.toByteArray(Charsets.UTF_8)
                ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                // The exact body length is sent with the headers before the bytes are written.
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            route("driver/list", 200, """{"code":0,"msg":"ok","data":["a","b"]}""")
            route("driver/refused", 200, """{"code":500,"msg":"温控授权失败","data":null}""")
            route("driver/broken", 502, "Bad Gateway")
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop(0)
            // Restores the property seen at start, or clears it if none was set, so later tests
            // keep their own base URL.
            previousBaseUrl?.let { System.setProperty(ApiClient.BASE_URL_PROPERTY, it) }
                ?: System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        }
    }
}
