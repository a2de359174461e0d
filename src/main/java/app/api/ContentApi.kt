/*
 * Declares the Retrofit calls for the video catalogue, the live stream, contestants, the
 * leaderboard and the wallet. Each path is relative, so it resolves against the client's base URL.
 * Each suspend call throws Retrofit's HttpException on a non-2xx reply instead of returning a
 * body. Methods that share an annotation send identical requests.
 */
package app.api

import com.jalsalix.app.data.model.ActiveLiveStreamResponse
import com.jalsalix.app.data.model.ContestantDetailResponse
import com.jalsalix.app.data.model.ContestantsResponse
import com.jalsalix.app.data.model.HeroSlidesResponse
import com.jalsalix.app.data.model.LeaderboardResponse
import com.jalsalix.app.data.model.VideoCategoriesResponse
import com.jalsalix.app.data.model.VideoDetailResponse
import com.jalsalix.app.data.model.VideosResponse
import com.jalsalix.app.data.model.WalletBalanceResponse
import com.jalsalix.app.data.model.WalletTransactionsResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Catalogue, contestants, leaderboard and wallet reads. Callers use two names for some calls. */
interface ContentApi {
    @GET("live-stream/active")
    suspend fun getActiveLiveStream(): ActiveLiveStreamResponse

    @GET("live-stream/active")
    suspend fun loadLiveStream(): ActiveLiveStreamResponse

    /**
     * id fills the {id} segment, so loadVideo(42) requests videos/42; the view POST below fills it
     * the same way and, declared Unit, only succeeds or throws.
     */
    @GET("videos/{id}")
    suspend fun loadVideo(@Path("id") id: Long): VideoDetailResponse

    /** Records that the video was opened. */
    @POST("videos/{id}/view")
    suspend fun request(@Path("id") id: Long): Unit

    @GET("hero-slides")
    suspend fun getHeroSlides(): HeroSlidesResponse

    @GET("videos")
    suspend fun getVideos(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: String,
        @Query("order") order: String,
        @Query("category_id") categoryId: Long?,
        @Query("search") search: String?
    ): VideosResponse

    @GET("videos")
    suspend fun loadVideos(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: String,
        @Query("order") order: String,
        @Query("category_id") categoryId: Long?,
        @Query("search") search: String?
    ): VideosResponse

    @GET("video-categories")
    suspend fun getCategories(): VideoCategoriesResponse

    @GET("contestants")
    suspend fun getContestants(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: String
    ): ContestantsResponse

    @GET("contestants/{id}")
    suspend fun getContestantDetail(@Path("id") id: Long): ContestantDetailResponse

    /**
     * Parameters go out as page, period, limit; the stats loader passes 1, the period and 100.
     */
    @GET("leaderboard")
    suspend fun getLeaderboard(
        @Query("page") page: Int,
        @Query("period") period: String,
        @Query("limit") limit: Int
    ): LeaderboardResponse

    @GET("wallet")
    suspend fun getWalletBalance(): WalletBalanceResponse

    @GET("wallet")
    suspend fun getWallet(): WalletBalanceResponse

    @GET("wallet/transactions")
    suspend fun getTransactions(@Query("page") page: Int): WalletTransactionsResponse
}
