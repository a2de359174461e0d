/*
 * Builds the home screen's data from a content API and a site-settings API, turning transfer
 * objects into domain models through the companion mappers. fetchHomeData calls each fetch in turn
 * and combines the results into one HomeResult. Each fetch it calls catches exceptions and returns
 * null or an empty list instead, so one failed request leaves the other sections filled. Hero
 * slides come from the content API first and come from the site settings only when that gives
 * nothing or throws. Apart from the two API references, the class holds no state between calls.
 */
package app.auth

import app.api.ContentApi
import app.api.SettingsApi
import app.network.UrlHelper
import app.result.HomeResult
import com.jalsalix.app.data.model.ContestantDto
import com.jalsalix.app.data.model.HeroSlideDto
import com.jalsalix.app.data.model.VideoDto
import com.jalsalix.app.domain.model.Contestant
import com.jalsalix.app.domain.model.HeroSlide
import com.jalsalix.app.domain.model.HomeData
import com.jalsalix.app.domain.model.LeaderboardEntry
import com.jalsalix.app.domain.model.LiveStream
import com.jalsalix.app.domain.model.Video
import lg.o_2
import java.io.IOException

class HomeRepositoryImpl(
    private val api: ContentApi,
    private val settingsApi: SettingsApi,
) {
    companion object {
        /**
         * Nullable flags use different defaults: a missing requiresSubscription means not premium,
         * but a missing isAccessible means accessible, because only an explicit false turns it
         * off. A video counts as free when isFree is true or accessLevel equals "free" in any
         * case, and isLive depends only on type being "live".
         */
        fun mapVideo(dto: VideoDto): Video =
            Video(
                id = dto.id,
                title = dto.title,
                thumbnail = dto.thumbnailUrl,
                isPremium = dto.requiresSubscription == true,
                isAccessible = dto.isAccessible != false,
                isFree = dto.isFree == true || dto.accessLevel.equals("free", ignoreCase = true),
                accessMessage = dto.accessMessage,
                isLive = dto.type.equals("live", ignoreCase = true),
                viewsCount = dto.viewsCount ?: 0,
                publishedAt = dto.publishedAt,
                categoryName = dto.category?.name,
            )

        /**
         * A missing totalVotes becomes 0. The photo URL is passed through unchanged, while hero
         * slide and leaderboard images go through UrlHelper.
         */
        fun mapContestant(dto: ContestantDto): Contestant =
            Contestant(
                id = dto.id,
                name = dto.name,
                image = dto.photoUrl,
                voteCount = dto.totalVotes ?: 0,
            )

        /**
         * Image paths are normalized. A null or blank path becomes an empty string, and a path
         * that starts with "http" in any case is kept as is. Any other path goes to
         * UrlHelper.toHubUrl, and the raw path is kept when that returns null. A missing
         * actionType defaults to "VOD" and a missing title to an empty string.
         */
        fun mapHeroSlide(dto: HeroSlideDto): HeroSlide =
            HeroSlide(
                id = dto.id,
                title = dto.title.orEmpty(),
                subtitle = dto.subtitle,
                imageUrl =
                    dto.imageUrl
                        ?.takeIf { it.isNotBlank() }
                        ?.let { path ->
                            if (path.startsWith("http", ignoreCase = true)) {
                                path
                            } else {
                                UrlHelper.toHubUrl(path) ?: path
                            }
                        }.orEmpty(),
                actionType = dto.actionType ?: "VOD",
                actionTargetId = dto.actionTargetId,
                requiresSubscription = dto.requiresSubscription == true,
                isLive = dto.isLive == true,
            )
    }

    /** Active live stream, or null if there is none. */
    suspend fun fetchActiveLiveStream(): LiveStream? =
        try {
            val resp = api.getActiveLiveStream()
            val body = resp.data
            if (!resp.success || body == null) {
                null
            } else {
                val vid = body.video
                val ls = body.liveStream
                // The video's id and title take priority over the live stream's. When neither
                // object has an id, no stream is returned. isLive is true only when the video
                // reports isStreaming, so a stream record without a video comes back as not live.
                val id = vid?.id ?: ls?.id
                if (id == null) {
                    null
                } else {
                    LiveStream(
                        id = id,
                        title = vid?.title ?: ls?.title,
                        thumbnail = vid?.thumbnailUrl,
                        isLive = vid?.isStreaming == true,
                        viewerCount = body.viewerCount ?: 0,
                    )
                }
            }
        } catch (_: Exception) {
            // Any failure, including network errors, gives the same result as having no active
            // stream.
            null
        }

    /** Second value is true when the request was rejected with HTTP 401. */
    suspend fun fetchContestants(): Pair<List<Contestant>, Boolean> =
        try {
            // Only the first page of 20 contestants, sorted by "active", is requested. A null
            // payload or a null list gives an empty list with the flag false.
            val payload = api.getContestants(limit = 20, page = 1, sort = "active").data
            Pair(
                payload?.contestants.orEmpty().map(::mapContestant),
                false,
            )
        } catch (e: o_2) {
            // Only this exception type can set the flag. Network and other errors give an empty
            // list with the flag false.
            Pair(emptyList(), e.g == 401)
        } catch (_: IOException) {
            Pair(emptyList(), false)
        } catch (_: Exception) {
            Pair(emptyList(), false)
        }

    /**
     * A failed wrapper, a null or empty slide list, or an exception all lead to the site-settings
     * slides, so the settings slider is used whenever the API has nothing to show.
     */
    suspend fun fetchHeroSlides(): List<HeroSlide> {
        return try {
            val fromApi =
                api.getHeroSlides().let { wrapper ->
                    if (wrapper.success) {
                        wrapper.data?.slides
                            ?.takeIf { it.isNotEmpty() }
                            ?.map(::mapHeroSlide)
                            ?: emptyList()
                    } else {
                        emptyList()
                    }
                }
            if (fromApi.isNotEmpty()) {
                fromApi
            } else {
                fetchSettingsHeroSlides()
            }
        } catch (_: Exception) {
            fetchSettingsHeroSlides()
        }
    }

    /** Builds slides from the hero slider configured in the site settings. */
    suspend fun fetchSettingsHeroSlides(): List<HeroSlide> {
        return try {
            val settings = settingsApi.getSiteSettings().data?.settings ?: return emptyList()
            // A missing settings object returns early with an empty list. heroSlider is used
            // before heroSliderImages.
            val sliderItems = settings.heroSlider ?: settings.heroSliderImages ?: return emptyList()
            // Slides whose image resolves to an empty string are dropped after mapping, so the ids
            // can skip numbers. For example, with three items where the second has a blank image,
            // the result holds "site-0" and "site-2".
            sliderItems
                .mapIndexed { index, item ->
                    val imageUrl =
                        item.imageUrl
                            ?.takeIf { it.isNotBlank() }
                            ?.let { path ->
                                if (path.startsWith("http", ignoreCase = true)) {
                                    path
                                } else {
                                    UrlHelper.toHubUrl(path) ?: path
                                }
                            }.orEmpty()
                    // Every settings slide gets the same fixed action type, target and
                    // subscription flag. The title falls back to a fixed default.
                    HeroSlide(
                        id = "site-$index",
                        title = item.title ?: "Homestead Stories",
                        subtitle = item.subtitle,
                        imageUrl = imageUrl,
                        actionType = "LIVE",
                        actionTargetId = "3",
                        requiresSubscription = true,
                        isLive = true,
                    )
                }.filter { it.imageUrl.isNotBlank() }
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun fetchLeaderboard(): List<LeaderboardEntry> =
        try {
            // The daily leaderboard's first page of 10 is requested, but only the first three
            // entries in response order are kept. Entries without a contestantId are dropped after
            // that cut, so fewer than three may be returned.
            val payload = api.getLeaderboard(page = 1, period = "daily", limit = 10).data
            // entries is read only when leaderboard is null. An empty but present leaderboard list
            // is used as it is.
            val entries = payload?.leaderboard ?: payload?.entries ?: emptyList()
            // Name, image and votes each fall back to the nested contestant or the votes field,
            // and a missing rank becomes 0.
            entries
                .take(3)
                .mapNotNull { entry ->
                    entry.contestantId?.let { id ->
                        LeaderboardEntry(
                            rank = entry.rank ?: 0,
                            contestantId = id,
                            contestantName = entry.contestantName ?: entry.contestant?.name,
                            contestantImage = (entry.photoUrl ?: entry.contestant?.photoUrl)?.let { UrlHelper.toHubUrl(it) ?: it },
                            voteCount = entry.voteCount ?: entry.votes ?: 0,
                            showName = entry.showName,
                        )
                    }
                }
        } catch (_: Exception) {
            emptyList()
        }

    /** Second value is true when the request was rejected with HTTP 401. */
    suspend fun fetchVideos(): Pair<List<Video>, Boolean> =
        try {
            // Fetches the 20 most recently published videos, newest first. The two trailing null
            // arguments are passed by position.
            val payload =
                api.getVideos(
                    limit = 20,
                    page = 1,
                    sort = "published_at",
                    order = "desc",
                    null,
                    null,
                ).data
            Pair(
                payload?.videos.orEmpty().map(::mapVideo),
                false,
            )
        } catch (e: o_2) {
            Pair(emptyList(), e.g == 401)
        } catch (_: IOException) {
            Pair(emptyList(), false)
        } catch (_: Exception) {
            Pair(emptyList(), false)
        }

    /**
     * Returns null when the response is unsuccessful, when data or wallet is missing, or on any
     * exception.
     */
    suspend fun fetchWalletBalance(): String? =
        try {
            val resp = api.getWalletBalance()
            if (!resp.success) {
                null
            } else {
                resp.data?.wallet?.balanceAsString()
            }
        } catch (_: Exception) {
            null
        }

    /**
     * The fetches run one after another in this coroutine, so the total wait is the sum of all the
     * requests. All three video rows come from the same 20 fetched videos. latestVideos takes the
     * first 10, and the free and premium rows filter that same list. So one video can appear in
     * more than one row, and a row holds fewer than 10 when few of the 20 match.
     */
    suspend fun fetchHomeData(): HomeResult {
        val heroSlides = fetchHeroSlides()
        val activeLive = fetchActiveLiveStream()
        val videosPage = fetchVideos()
        val contestantsPage = fetchContestants()
        val walletBalance = fetchWalletBalance()
        val videos = videosPage.first
        val leaderboard = fetchLeaderboard()
        return HomeResult(
            HomeData(
                heroSlides = heroSlides,
                liveStream = activeLive,
                latestVideos = videos.take(10),
                freeClipsVideos = videos.filter { it.isFree }.take(10),
                premiumVideos = videos.filter { it.isPremium }.take(10),
                contestants = contestantsPage.first,
                leaderboardTop3 = leaderboard,
                walletBalance = walletBalance,
            ),
        )
    }
}
