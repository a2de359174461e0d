/*
 * Turns content API responses for the live stream and for a single video into StreamResult values:
 * Success carrying a playable Video, SubscriptionRequired, or Error. Both loaders take the same
 * path: one API call, an accessibility check, a URL fallback chain, normalization of non-http URLs
 * through UrlHelper, then mapping to a Video. HTTP 403 failures become SubscriptionRequired with
 * the server's message from extractErrorMessage, and every other failure becomes Error. No state
 * is kept between calls.
 */
package app.auth

import android.util.Log
import app.api.ContentApi
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.jalsalix.app.domain.model.Video
import result.StreamResult
import retrofit2.HttpException
import app.network.UrlHelper

class VideoAccessLoader(
    private val api: ContentApi,
) {
    /**
     * Single HTTP call. Resolves [hlsUrl] only client-side; never requires [requiresSubscription].
     */
    suspend fun loadLiveStream(): StreamResult = try {
        val response = api.loadLiveStream()
        val d = response.data
        if (response.success && d != null) {
            // Only an explicit is_accessible=false on the stream or its video blocks access.
            val access = d.isAccessible != false && d.video?.isAccessible != false
            if (!access) {
                // A null or blank accessMessage falls back to the default text.
                StreamResult.SubscriptionRequired(d.accessMessage.orEmpty().ifBlank { "Subscribe to watch" })
            } else {
                // [hlsUrl] first, then streamUrl / nested live stream.
                val raw = d.hlsUrl ?: d.streamUrl ?: d.liveStream?.streamUrl
                if (raw.isNullOrBlank()) {
                    StreamResult.Error("No stream URL")
                } else {
                    // A value starting with "http" in any case, which also covers "https", is kept
                    // as is; otherwise the toHubUrl result is used, or raw itself if that returns
                    // null.
                    val url = if (raw.startsWith("http", ignoreCase = true)) raw else UrlHelper.toHubUrl(raw) ?: raw
                    val live = d.video
                    // The id falls back to the live stream's id, then to 0L when neither exists;
                    // live results always carry isFree false and isLive true.
                    StreamResult.Success(
                        Video(
                            id = live?.id ?: d.liveStream?.id ?: 0L,
                            title = live?.title ?: d.liveStream?.title,
                            thumbnail = live?.thumbnailUrl,
                            isPremium = d.requiresSubscription == true,
                            isAccessible = true,
                            isFree = false,
                            null,
                            streamUrl = url,
                            isLive = true,
                        ),
                    )
                }
            }
        } else {
            StreamResult.Error(response.message ?: "No live stream")
        }
    } catch (e: HttpException) {
        // A 403 is reported as a subscription wall, with the message taken from the error body.
        if (e.code() == 403) {
            StreamResult.SubscriptionRequired(extractErrorMessage(e))
        } else {
            // Other HTTP codes fall back to the status message.
            StreamResult.Error(e.message() ?: "Unable to load")
        }
    } catch (e: Exception) {
        // Network, parsing and any other non-HTTP exceptions end up here.
        StreamResult.Error(e.message ?: "Unable to load")
    }

    /**
     * Single HTTP call. Never blocks playback because [requiresSubscription] is true.
     */
    suspend fun loadVideo(id: Long): StreamResult = try {
        val response = api.loadVideo(id)
        // Logs the id, the success flag and the accessibility flag of each response.
        Log.d(
            "VIDEO_RESPONSE",
            "GET /api/videos/$id: success=${response.success}, is_accessible=${response.data?.video?.isAccessible}",
        )
        if (response.success && response.data?.video != null) {
            // The condition above has already ruled out null for data and video.
            val video = response.data!!.video!!
            if (video.isAccessible == false) {
                StreamResult.SubscriptionRequired(
                    video.accessMessage.orEmpty().ifBlank { "Subscribe to watch" },
                )
            } else {
                // Only an explicit is_accessible=false blocks playback; [requiresSubscription] is passed on as is.
                val raw = video.hlsUrl ?: video.streamUrl ?: video.videoUrl
                if (raw.isNullOrBlank()) {
                    StreamResult.Error("No stream URL")
                } else {
                    // Same URL normalization as for the live stream.
                    val videoUrl = if (raw.startsWith("http", ignoreCase = true)) raw else UrlHelper.toHubUrl(raw) ?: raw
                    // isFree defaults to false when the field is absent, and isLive is false for
                    // recorded videos.
                    StreamResult.Success(
                        Video(
                            id = video.id,
                            title = video.title,
                            thumbnail = video.thumbnailUrl,
                            isPremium = video.requiresSubscription == true,
                            isAccessible = true,
                            isFree = video.isFree ?: false,
                            null,
                            streamUrl = videoUrl,
                            isLive = false,
                        ),
                    )
                }
            }
        } else {
            StreamResult.Error(response.message ?: "Video not found")
        }
    } catch (e: HttpException) {
        if (e.code() == 403) {
            StreamResult.SubscriptionRequired(extractErrorMessage(e))
        } else {
            StreamResult.Error(e.message() ?: "Unable to load")
        }
    } catch (e: Exception) {
        StreamResult.Error(e.message ?: "Unable to load")
    }

    /** Reads the "message" string of the JSON error body, if any. */
    private fun extractErrorMessage(e: HttpException): String =
        try {
            // The raw error body text is parsed below as a JSON object.
            val body = e.response()?.errorBody()?.string()
            if (body != null) {
                (Gson().fromJson(body, JsonObject::class.java)?.get("message") as? JsonPrimitive)?.asString
            } else {
                null
            }
        } catch (ignored: Exception) {
            // Any parse failure, a missing body or a non-string message yields null, so the
            // default text is returned.
            null
        } ?: "Subscription required"
}
