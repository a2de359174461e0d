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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The sign-in jobs through AuthRepository and the app's own HTTP wiring, against the API stand-in. */
class AuthRepositoryTest {
    private val server = ApiServer.start(0)

    /** Keeps the token in memory, as the DataStore-backed store keeps it on disk. */
    private class MemoryStore : SessionStore {
        override val tokenFlow = MutableStateFlow<String?>(null)
        override suspend fun saveToken(token: String) { tokenFlow.value = token }
        override suspend fun clearToken() { tokenFlow.value = null }
    }

    private object NoPushToken : FcmTokenProvider {
        override suspend fun getToken(): String? = null
    }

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
            fail("expected a failure")
            ""
        } catch (e: Exception) {
            e.message ?: ""
        }
    }

    @Test
    fun signInRestoreAndSignOut() = runBlocking {
        val store = MemoryStore()
        val repo = repository(store)
        assertEquals("Invalid credentials", failureOf { repo.login("demo@inlaws.example", "wrong") })
        assertNull(store.tokenFlow.value)

        val user = repo.login("0240000000", "password123")
        assertEquals("demo@inlaws.example", user?.email)
        assertNotNull(store.tokenFlow.value)
        assertEquals(false, repo.subscriptionState.first()?.hasActiveSubscription)

        // A new start with the stored token restores the user.
        val restarted = repository(store)
        restarted.awaitReady()
        assertEquals(user?.id, restarted.userState.first()?.id)

        restarted.logout()
        assertNull(store.tokenFlow.value)
        assertNull(restarted.userState.first())
    }

    @Test
    fun refusedTokenIsClearedOnRestore() = runBlocking {
        val store = MemoryStore()
        store.saveToken("1|not-a-real-token")
        val repo = repository(store)
        repo.awaitReady()
        assertNull(store.tokenFlow.value)
        assertNull(repo.userState.first())
    }

    @Test
    fun registerSignsInAndServerChecksShowTheirMessage() = runBlocking {
        val store = MemoryStore()
        val repo = repository(store)
        val taken = failureOf { repo.register("Ama", "demo@inlaws.example", "0201112222", "secret12") }
        assertTrue(taken, taken.contains("email", ignoreCase = true))

        val user = repo.register(" Ama Mensah ", "ama@example.com", "0201112222", "secret12")
        assertEquals("Ama Mensah", user?.name)
        assertNotNull(store.tokenFlow.value)
    }

    @Test
    fun forgotThenResetPasswordChangesWhichPasswordSignsIn() = runBlocking {
        val repo = repository(MemoryStore())
        repo.forgotPassword("demo@inlaws.example")
        val token = server.lastResetToken("demo@inlaws.example")
        assertNotNull(token)
        assertTrue(failureOf { repo.resetPassword("demo@inlaws.example", "000000x", "newpassword1") }.isNotBlank())

        repo.resetPassword("demo@inlaws.example", token!!, "newpassword1")
        assertNotNull(repo.login("demo@inlaws.example", "newpassword1"))
        assertTrue(failureOf { repo.login("demo@inlaws.example", "password123") }.isNotBlank())
    }

    @Test
    fun httpFailuresMapToReadableMessages() {
        val statuses = ArrayDeque(
            listOf(
                429 to "{\"message\":\"Error at com.example.Handler(Handler.java:10)\"}",
                503 to "",
                404 to "{\"message\":\"Request failed\"}",
                401 to "{\"message\":\"Token expired\"}",
                418 to "not json"
            )
        )
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            val (status, body) = statuses.removeFirst()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        http.start()
        try {
            val repo = repository(MemoryStore(), "http://127.0.0.1:${http.address.port}/api/")
            val messages = List(5) { failureOf { repo.login("a@b.c", "x") } }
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
