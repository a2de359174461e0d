/*
 * Tests AuthRepository against the local ApiServer, and against a throwaway JDK HttpServer for the
 * status mapping. repository() wires the client by hand: it adds RequestInterceptor over an
 * in-memory session store, sets a gson converter and the given base URL, then builds AuthApi and
 * SettingsApi from it. failureOf runs a suspend call and returns the message of the exception it
 * throws.
 */
package app.auth

import apiserver.ApiServer
import app.api.SettingsApi
import app.fcm.FcmTokenProvider
import app.network.AuthApi
import app.network.RequestInterceptor
import app.session.SessionStore
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The error paths the sign-in jobs rest on, through AuthRepository and the app's own HTTP wiring. */
// Under Robolectric like the job tests: OkHttp's platform probe must see the sandbox's Android classes.
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own ApiServer and
     * stop() after each test shuts it down.
     */
    private val server = ApiServer.start(0)

    /** Keeps the token in memory, as the DataStore-backed store keeps it on disk. */
    private class MemoryStore : SessionStore {
        // The token starts null; save and clear only set the flow's value, so nothing is written
        // to disk.
        override val tokenFlow = MutableStateFlow<String?>(null)
        override suspend fun saveToken(token: String) { tokenFlow.value = token }
        override suspend fun clearToken() { tokenFlow.value = null }
    }

    private object NoPushToken : FcmTokenProvider {
        override suspend fun getToken(): String? = null
    }

    /**
     * The base URL defaults to the ApiServer's, and the status test passes its own HttpServer
     * address instead.
     */
    private fun repository(store: SessionStore, baseUrl: String = server.baseUrl()): AuthRepository {
        val builder = nf.u_2()
        builder.c.add(RequestInterceptor(store))
        val gson = y7.d_2()
        val retrofit = lg.s0_2(nf.v_2(builder), nf.o_2().c(null, baseUrl).a(), listOf(mg.a_2(gson)), emptyList<Any>())
        return AuthRepository(retrofit.b(AuthApi::class.java), retrofit.b(SettingsApi::class.java), store, NoPushToken, gson)
    }

    @After
    fun stop() = server.stop()

    private fun failureOf(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
            // fail throws AssertionError, an Error rather than an Exception, so the catch below
            // does not swallow it and a call that succeeds still fails the test.
            fail("expected a failure")
            ""
        } catch (e: Exception) {
            // An exception without a message gives an empty string, which the isNotBlank check
            // below counts as a failure.
            e.message ?: ""
        }
    }

    @Test
    fun serverChecksOnRegisterAndResetShowTheirMessage() = runBlocking {
        val repo = repository(MemoryStore())
        // The demo account's email is already registered, so registering it again must fail with a
        // message that names the email.
        val taken = failureOf { repo.register("Ama", "demo@inlaws.example", "0201112222", "secret12") }
        assertTrue(taken, taken.contains("email", ignoreCase = true))
        // A reset is requested first, so the reset call that follows must be refused for its
        // made-up code with a non-blank message.
        repo.forgotPassword("demo@inlaws.example")
        assertTrue(failureOf { repo.resetPassword("demo@inlaws.example", "000000x", "newpassword1") }.isNotBlank())
    }

    @Test
    fun httpFailuresMapToReadableMessages() {
        // The handler removes the head of this deque for each request, so the five logins below
        // receive these five responses in this order.
        val statuses = ArrayDeque(
            listOf(
                429 to "{\"message\":\"Error at com.example.Handler(Handler.java:10)\"}",
                503 to "",
                404 to "{\"message\":\"Request failed\"}",
                401 to "{\"message\":\"Token expired\"}",
                418 to "not json"
            )
        )
        // Port 0 lets the JDK server bind any free port, and the URL below reads the chosen port
        // from http.address.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            val (status, body) = statuses.removeFirst()
            val bytes = body.toByteArray()
            // HttpExchange takes -1 to mean no body, as for the empty 503; otherwise the exact
            // byte length is sent.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        http.start()
        try {
            val repo = repository(MemoryStore(), "http://127.0.0.1:${http.address.port}/api/")
            // Each login gets the next queued response. 429, 503 and 404 map to fixed texts even
            // when their body carries a message, so the stack-trace-like text and "Request failed"
            // are never shown.
            val messages = List(5) { failureOf { repo.login("a@b.c", "x") } }
            // Only 401 shows the server's own "Token expired", and 418 with a body that is not
            // JSON gets the generic text; the unreachable case afterwards expects AuthRepository's
            // own network wording, not ErrorMessages' IOException sentence.
            assertEquals(
                listOf(
                    "Too many attempts. Please try again in a moment.",
                    "Our servers are having a moment. Please try again later.",
                    "This item could not be found.",
                    "Token expired",
                    "We couldn't complete your request. Please try again."
                ),
                messages
            )
        } finally {
            http.stop(0)
        }
        // Nothing listening: a network failure.
        assertEquals("Network error. Check your connection.", failureOf { repository(MemoryStore(), "http://127.0.0.1:1/api/").login("a@b.c", "x") })
    }
}
