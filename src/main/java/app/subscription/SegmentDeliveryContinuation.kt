/*
 * Completes a pending segment request with its bytes as text, and advances a contestant index
 * after a four-second pause when playback is on.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun WebMessageChannel.deliverSegment(requestId: Int, buffer: ByteArray) {
    val deferred = getSegment(requestId)
        ?: throw IllegalStateException("No deferred found for request ID: $requestId")
    // ISO_8859_1 maps each byte to one char, so the buffer survives as a string.
    deferred.complete(String(buffer, Charsets.ISO_8859_1))
    removeSegment(requestId)
    lastId = null
}

// Moves to the next contestant once after a pause while playback is on.
suspend fun autoAdvance(
    shouldPlay: MutableState<Boolean>,
    currentIndex: MutableState<Int>,
    totalContestants: Int
) {
    if (shouldPlay.value) {
        delay(4000L)
        currentIndex.value = (currentIndex.value + 1) % totalContestants
    }
}
