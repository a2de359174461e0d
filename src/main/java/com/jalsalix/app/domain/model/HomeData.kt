/*
 * Holds slides, video lists, contestants, top leaderboard entries, an optional live stream and a
 * nullable balance as one value.
 */
package com.jalsalix.app.domain.model

data class HomeData(
    val heroSlides: List<HeroSlide>,
    val liveStream: LiveStream?,
    val latestVideos: List<Video>,
    val freeClipsVideos: List<Video>,
    val premiumVideos: List<Video>,
    val contestants: List<Contestant>,
    val leaderboardTop3: List<LeaderboardEntry>,
    val walletBalance: String?
) {
    /**
     * A computed alias, not a stored field: each read returns the latestVideos list itself.
     */
    val trendingVideos: List<Video> get() = latestVideos
}
