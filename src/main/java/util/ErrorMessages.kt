/*
 * Turns a failure into a sentence for the user. Retrofit HttpExceptions are mapped by status code:
 * 500 to 599 share one text and any code not listed gets a generic text. IOExceptions read as a
 * connection problem, and anything else shows its own message, or a fallback when that message is
 * null.
 */
package util

import retrofit2.HttpException
import java.io.IOException

/** Turns a failed call into a sentence for the user; HTTP statuses as the account screens word them. */
object ErrorMessages {
    /**
     * JvmStatic lets Java callers write ErrorMessages.userMessage directly instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun userMessage(e: Throwable): String =
        when (e) {
            is HttpException -> when (e.code()) {
                401 -> "Your session has expired. Please sign in again."
                403 -> "You don't have access to this. Subscribe or sign in to continue."
                404 -> "This item could not be found."
                // Codes 500 through 599 share the next text, so 503 gets it, while 418 reaches the
                // generic request text.
                429 -> "Too many attempts. Please try again in a moment."
                in 500..599 -> "Our servers are having a moment. Please try again later."
                else -> "We couldn't complete your request. Please try again."
            }
            is IOException -> "Could not connect. Check your connection and try again."
            else -> e.message ?: "Something went wrong."
        }
}
