package app.home

import app.auth.HomeRepositoryImpl
import com.jalsalix.app.domain.model.Video

/**
 * HomeDataLoader runs the fetched videos through this for subscribers only: a video that needs a
 * subscription is open to them, as the video library does it.
 */
fun HomeRepositoryImpl.mapVideo(video: Video): Video =
    if (video.isPremium) video.copy(isAccessible = true) else video
