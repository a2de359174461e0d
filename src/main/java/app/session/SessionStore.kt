/*
 * Implementations choose the storage. saveToken and clearToken are suspending, so callers run them
 * from a coroutine, and RequestInterceptor reads tokenFlow once per request.
 */
package app.session

import kotlinx.coroutines.flow.Flow

/** Where the signed-in session's bearer token is kept between launches. */
interface SessionStore {
    /** The stored token, or null when signed out; emits again on every change. */
    val tokenFlow: Flow<String?>

    suspend fun saveToken(token: String)

    suspend fun clearToken()
}
