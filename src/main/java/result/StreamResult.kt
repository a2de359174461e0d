/*
 * Sealed, so a when over StreamResult can cover Success, SubscriptionRequired and Error without an
 * else branch.
 */
package result

import com.jalsalix.app.domain.model.Video

/** Outcome of loading a video or the live stream: playable, locked behind a subscription, or failed. */
sealed class StreamResult {
    data class Success(val video: Video) : StreamResult()

    data class SubscriptionRequired(val message: String) : StreamResult()

    data class Error(val message: String) : StreamResult()
}
