/*
 * Vote pricing, casting, history and the wallet balance for the vote dialog. pricing and
 * getVotePricing send identical requests, and so do getVoteHistory and getVotes.
 */
package app.api

import com.jalsalix.app.data.model.VoteCastRequest
import com.jalsalix.app.data.model.VoteCastResponse
import com.jalsalix.app.data.model.VoteHistoryResponse
import com.jalsalix.app.data.model.VotePricingResponse
import com.jalsalix.app.data.model.WalletBalanceResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VoteApi {
    @GET("votes/pricing")
    suspend fun getVotePricing(
        @Query("contestant_id") contestantId: Long,
        @Query("number_of_votes") numberOfVotes: Int
    ): VotePricingResponse

    /**
     * The eventId argument is sent as contestant_id, the same query key that getVotePricing uses.
     */
    @GET("votes/pricing")
    suspend fun pricing(
        @Query("contestant_id") eventId: Long,
        @Query("number_of_votes") numberOfVotes: Int
    ): VotePricingResponse

    @POST("votes")
    suspend fun castVote(@Body request: VoteCastRequest): VoteCastResponse

    @GET("votes/history")
    suspend fun getVoteHistory(@Query("page") page: Int, @Query("per_page") perPage: Int): VoteHistoryResponse

    @GET("votes/history")
    suspend fun getVotes(@Query("page") page: Int, @Query("per_page") perPage: Int): VoteHistoryResponse

    /**
     * Same wallet endpoint as ContentApi's getWalletBalance, so the vote dialog can read the
     * balance through the vote service alone.
     */
    @GET("wallet")
    suspend fun walletBalance(): WalletBalanceResponse
}
