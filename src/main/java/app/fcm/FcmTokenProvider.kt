/*
 * getToken suspends, so callers must run it from a coroutine.
 */
package app.fcm

/** Gives the device's push token, or null when the push service has none. */
interface FcmTokenProvider {
    suspend fun getToken(): String?
}
