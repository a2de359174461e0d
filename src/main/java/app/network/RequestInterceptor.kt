/*
 * Each request blocks its OkHttp thread until tokenFlow gives its first value, so the token is
 * read afresh for every call rather than cached. header() replaces any Accept or Authorization
 * already set on the request, and a null or blank token leaves an existing Authorization
 * untouched.
 */
package app.network

import app.session.SessionStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Sends every API call as JSON and, while a session token is stored, with its bearer token. */
class RequestInterceptor(private val sessionStore: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp runs interceptors on its own threads, so waiting for the store here is safe.
        val token = runBlocking { sessionStore.tokenFlow.first() }
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .apply { if (!token.isNullOrBlank()) header("Authorization", "Bearer $token") }
            .build()
        return chain.proceed(request)
    }
}
