/*
 * Keeps the signed-in user and subscription status in two state flows that screens observe, and
 * turns auth API calls into updates of those flows and of the token in the session store. Login
 * and register save the token, publish the user, refresh the subscription, then register the push
 * token, in that order. Restoring runs at most once through awaitReady and fetches the user and
 * subscription concurrently when a token exists. A 401 from either refresh clears the token and
 * both flows, much as logout does. HTTP and I/O failures from the public calls are rethrown as
 * plain Exceptions carrying a displayable message.
 */
package app.auth

import app.fcm.FcmTokenProvider
import app.network.AuthApi
import app.session.SessionStore
import app.subscription.SubscriptionApi
import com.jalsalix.app.data.model.ApiErrorResponse
import com.jalsalix.app.data.model.FcmTokenRequest
import com.jalsalix.app.data.model.ForgotPasswordRequest
import com.jalsalix.app.data.model.LoginRequest
import com.jalsalix.app.data.model.RegisterRequest
import com.jalsalix.app.data.model.ResetPasswordRequest
import com.jalsalix.app.domain.model.SubscriptionStatus
import com.jalsalix.app.domain.model.User
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.HttpException
import y7.d_2

/**
 * Holds the signed-in user and the subscription state and wraps the auth API calls.
 */
class AuthRepository(
    private val authApi: AuthApi,
    private val subscriptionApi: SubscriptionApi,
    val sessionStore: SessionStore,
    val fcmTokenProvider: FcmTokenProvider,
    private val gson: d_2
) {

    /**
     * Null until login, register or a refresh publishes a user; reset to null on logout or a 401.
     */
    private val _currentUser = MutableStateFlow<User?>(null)

    /**
     * Null means no status is known: before the first refresh, without a token, or after logout or
     * a 401.
     */
    private val _subscriptionStatus = MutableStateFlow<SubscriptionStatus?>(null)

    val userState: StateFlow<User?> get() = _currentUser

    val subscriptionState: StateFlow<SubscriptionStatus?> get() = _subscriptionStatus

    /**
     * Set by the first awaitReady caller, so the restore runs once for the life of this instance.
     */
    private val restoreStarted = AtomicBoolean(false)

    private val restored = CompletableDeferred<Unit>()

    /** Restores the stored session once; every caller waits until that first restore is done. */
    suspend fun awaitReady() {
        // Only the caller that wins compareAndSet runs the restore; concurrent and later callers
        // go straight to the await.
        if (restoreStarted.compareAndSet(false, true)) {
            try {
                restoreSession()
            } finally {
                // In finally so waiters are released even if the restore throws; only the first
                // caller sees that exception.
                restored.complete(Unit)
            }
        }
        restored.await()
    }

    /**
     * When a token is stored, refreshes the user and the subscription before returning.
     */
    suspend fun restoreSession() {
        // Reads the current token once; without one nothing is fetched and both flows keep their
        // values.
        if (sessionStore.tokenFlow.map { it != null }.first()) {
            // coroutineScope returns only after both launched refreshes finish, so awaitReady
            // resumes with state loaded; the two requests run concurrently.
            coroutineScope {
                launch { refreshUser() }
                launch { refreshSubscription() }
            }
        }
    }

    suspend fun login(phoneOrEmail: String, password: String): User? {
        return try {
            // A missing push token is sent as an empty string instead of stopping the login.
            val fcmToken = fcmTokenProvider.getToken() ?: ""
            val response = authApi.login(
                LoginRequest(
                    emailOrPhone = phoneOrEmail,
                    password = password,
                    fcmToken = fcmToken
                )
            )
            val data = response.data
            val token = data?.token
            // A success flag without a non-blank token also fails; this Exception is not a caught
            // type, so it reaches the caller unchanged.
            if (!response.success || token.isNullOrBlank()) {
                throw Exception(response.message ?: "Login failed")
            }
            // Saved before the refreshes below, since refreshSubscription returns early when the
            // store has no token.
            sessionStore.saveToken(token)
            // With no user in the response, a placeholder with id 0 and null fields is published.
            val user = data?.user?.let { u ->
                User(id = u.id, name = u.name, email = u.email, role = u.role)
            } ?: User(id = 0, name = null, email = null, role = null)
            _currentUser.value = user
            refreshSubscription()
            // Asks for the push token again and registers it now that a session exists; the Result
            // is ignored, so a failure here does not fail login.
            fcmTokenProvider.getToken()?.let { sendFcmToken(it) }
            user
        } catch (e: HttpException) {
            throw Exception(toErrorMessage(e))
        } catch (e: IOException) {
            throw Exception("Network error. Check your connection.")
        }
    }

    /**
     * Uses the server's message when usable, otherwise a fixed text per status. Example: a 503
     * whose body parses to "Request failed" gives the 5xx text; a body parsing to "Email already
     * taken" is returned as is.
     */
    internal fun toErrorMessage(e: HttpException): String {
        val bodyMessage = try {
            // A body that cannot be read counts as no body.
            e.response()?.errorBody()?.string()?.trim()
        } catch (_: Exception) { null }
        val fromBody = bodyMessage?.let { msg ->
            val parsed = try {
                (gson.b(ApiErrorResponse::class.java, msg) as ApiErrorResponse).toUserMessage()
            } catch (_: Exception) { null }
            // The generic "Request failed" is treated as no message so the status-based text wins.
            parsed?.takeIf { it != "Request failed" }
        }
        if (fromBody != null && !fromBody.isBlank()) {
            // Caps at 200 characters; the checks run on the capped text, so any text containing "
            // at ", such as "Try again at 5", also falls back.
            val trimmed = fromBody.take(200)
            if (!trimmed.contains("stack trace", ignoreCase = true) &&
                !trimmed.contains(" at ", ignoreCase = true)
            ) return trimmed
        }
        // Blank messages and ones that look like stack traces fall back to a message for the status code
        return when (e.code()) {
            401 -> "Your session has expired. Please sign in again."
            403 -> "You don't have access to this. Subscribe or sign in to continue."
            404 -> "This item could not be found."
            429 -> "Too many attempts. Please try again in a moment."
            in 500..599 -> "Our servers are having a moment. Please try again later."
            else -> "We couldn't complete your request. Please try again."
        }
    }

    suspend fun register(
        fullName: String,
        emailOrPhone: String,
        phone: String,
        password: String
    ): User? {
        return try {
            val fcmToken = fcmTokenProvider.getToken() ?: ""
            val response = authApi.register(
                RegisterRequest(
                    name = fullName.trim(),
                    email = emailOrPhone.trim(),
                    phone = phone.trim(),
                    password = password,
                    passwordConfirmation = password,
                    fcmToken = fcmToken
                )
            )
            // Unlike login, the success flag is checked before the token.
            if (!response.success) throw Exception(response.message ?: "Registration failed")
            val data = response.data
            val token = data?.token
            // A successful response without a token returns null with nothing saved or published.
            if (token.isNullOrBlank()) return null
            sessionStore.saveToken(token)
            // Without a user in the response, falls back to id 0 with the trimmed name and email
            // the caller entered.
            val user = data?.user?.let { u ->
                User(id = u.id, name = u.name, email = u.email, role = u.role)
            } ?: User(
                id = 0,
                name = fullName.trim(),
                email = emailOrPhone.trim(),
                role = null
            )
            _currentUser.value = user
            refreshSubscription()
            fcmTokenProvider.getToken()?.let { sendFcmToken(it) }
            user
        } catch (e: HttpException) {
            throw Exception(toErrorMessage(e))
        } catch (e: IOException) {
            throw Exception("Network error. Check your connection.")
        }
    }

    suspend fun forgotPassword(emailOrPhone: String) {
        try {
            val response = authApi.forgotPassword(
                ForgotPasswordRequest(emailOrPhone = emailOrPhone.trim())
            )
            if (!response.success) throw Exception(response.message ?: "Request failed")
        } catch (e: HttpException) {
            throw Exception(toErrorMessage(e))
        } catch (e: IOException) {
            throw Exception("Network error. Check your connection.")
        }
    }

    /**
     * The new password is sent as its own confirmation, as register does.
     */
    suspend fun resetPassword(emailOrPhone: String, token: String, newPassword: String) {
        try {
            val response = authApi.resetPassword(
                ResetPasswordRequest(
                    emailOrPhone = emailOrPhone.trim(),
                    token = token.trim(),
                    password = newPassword,
                    passwordConfirmation = newPassword
                )
            )
            if (!response.success) throw Exception(response.message ?: "Request failed")
        } catch (e: HttpException) {
            throw Exception(toErrorMessage(e))
        } catch (e: IOException) {
            throw Exception("Network error. Check your connection.")
        }
    }

    /**
     * resetPassword for a caller that drives its own state machine: returns COROUTINE_SUSPENDED,
     * or resumes [continuation] with the outcome as a Result.
     */
    fun submitRequest(emailOrPhone: String, token: String, newPassword: String, continuation: Continuation<Any?>): Any? =
        suspend { runCatching { resetPassword(emailOrPhone, token, newPassword) } }
            .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Clears only local state; no API call is made.
     */
    suspend fun logout() {
        sessionStore.clearToken()
        _currentUser.value = null
        _subscriptionStatus.value = null
    }

    suspend fun refreshUser() {
        // Without a token nothing is fetched and the current user is left as is.
        if (sessionStore.tokenFlow.first() == null) return
        try {
            val user = authApi.getUser().data?.user
            if (user != null) {
                _currentUser.value =
                    User(id = user.id, name = user.name, email = user.email, role = user.role)
            }
        } catch (e: HttpException) {
            // Only a 401 signs the user out; other HTTP codes and all other errors are swallowed,
            // keeping the last known user.
            if (e.code() == 401) {
                sessionStore.clearToken()
                _currentUser.value = null
                _subscriptionStatus.value = null
            }
        } catch (_: Throwable) { }
    }

    suspend fun refreshSubscription() {
        // Unlike refreshUser, a missing token clears the status so it cannot outlive the session.
        if (!sessionStore.tokenFlow.map { it != null }.first()) {
            _subscriptionStatus.value = null
            return
        }
        try {
            val res = subscriptionApi.getSubscriptionStatus()
            val data = res.data
            // Active if any of four places says so: either flag, or an "active" status in any
            // letter case on either subscription object.
            val active = data?.hasActiveSubscription == true ||
                data?.subscription?.status?.equals("active", ignoreCase = true) == true ||
                res.hasActiveSubscriptionTopLevel == true ||
                res.subscriptionTopLevel?.status?.equals("active", ignoreCase = true) == true
            // The first non-null source wins: data.daysRemaining null and a top-level 12 give 12
            // even when the nested subscription says 10.
            val days = data?.daysRemaining
                ?: res.daysRemainingTopLevel
                ?: data?.subscription?.daysRemaining
            _subscriptionStatus.value =
                SubscriptionStatus(hasActiveSubscription = active, daysRemaining = days)
        } catch (e: HttpException) {
            // Same sign-out as refreshUser on a 401; other failures keep the last status.
            if (e.code() == 401) {
                _subscriptionStatus.value = null
                sessionStore.clearToken()
                _currentUser.value = null
            }
        } catch (_: Throwable) { }
    }

    @JvmName("sendFcmToken")
    suspend fun sendFcmToken(token: String): Result<Unit> {
        // A blank token or no session counts as success without a network call.
        if (token.isBlank()) return Result.success(Unit)
        if (sessionStore.tokenFlow.first() == null) return Result.success(Unit)
        // Any failure, HTTP and I/O included, comes back inside the Result instead of being
        // thrown.
        return runCatching {
            authApi.registerFcmToken(FcmTokenRequest(fcmToken = token))
            Unit
        }
    }
}
