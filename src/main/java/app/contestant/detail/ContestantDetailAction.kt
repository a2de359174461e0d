/*
 * Loads one contestant's detail through the view model's content repository, maps the response
 * into a ContestantDetail and writes loading, result and error fields into the view model's shared
 * uiState. After a successful load it asks the view model to refresh the wallet, and that call
 * launches loadPricing on a new instance for the same contestant. Pricing failures only clear the
 * pricing fields. HTTP errors prefer a "message" field from the JSON error body over the generic
 * exception text.
 */
package app.contestant.detail

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalsalix.app.domain.model.ContestantDetail
import com.jalsalix.app.domain.model.ContestantGalleryItem
import kotlinx.coroutines.CoroutineScope
import errors.errorMessageOf
import retrofit2.HttpException

/**
 * Works as a suspend function value; invoking it ignores the passed scope and only runs
 * loadDetail.
 */
class ContestantDetailAction(
    private val vm: WalletViewModel,
    private val contestantId: Long,
) : suspend (CoroutineScope) -> Unit {

    // The detail screen's load effect launches this to fetch the contestant.
    override suspend fun invoke(scope: CoroutineScope) = loadDetail()

    suspend fun loadDetail() {
        // Clears any earlier error when the request starts, so an old message is not shown during
        // the new load.
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            val response = vm.primaryRepository.getContestantDetail(contestantId)
            val dto = response.data?.contestant
            // Missing fields get defaults: a null totalVotes becomes 0, a null isActive, isEvicted
            // or canReceiveVotes becomes false, and a null gallery becomes an empty list.
            val detail = dto?.let { c ->
                ContestantDetail(
                    id = c.id,
                    name = c.name,
                    nameInHouse = c.nameInHouse,
                    bio = c.bio,
                    image = c.photoUrl,
                    totalVotes = c.totalVotes ?: 0,
                    votePrice = c.votePrice,
                    isActive = c.isActive == true,
                    isEvicted = c.isEvicted == true,
                    evictedTag = c.evictedTag,
                    canReceiveVotes = c.canReceiveVotes == true,
                    showId = c.showId,
                    gallery = (c.gallery ?: emptyList()).map { g ->
                        ContestantGalleryItem(g.id, g.imageUrl, g.caption, g.order)
                    },
                )
            }
            vm.uiState.value = vm.uiState.value.copy(
                contestant = detail,
                isLoading = false,
                errorMessage = if (detail == null) "Contestant not found" else null,
            )
            if (detail != null) {
                // Runs after the state update, so the detail is already shown while wallet and
                // pricing load; it passes the id from the response, not contestantId.
                vm.refreshWallet(detail.id)
            }
        } catch (e: HttpException) {
            // HttpException is caught before Exception so the server's message can be shown; all
            // other failures use errorMessageOf.
            vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = e.httpErrorMessage())
        } catch (e: Exception) {
            vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = e.errorMessageOf())
        }
    }

    suspend fun loadPricing() {
        vm.uiState.value = vm.uiState.value.copy(isLoadingPricing = true)
        try {
            val pricing = vm.pricingRepository.getVotePricing(contestantId, 1).data?.pricing
            vm.uiState.value = vm.uiState.value.copy(
                pricingTotalAmount = pricing?.totalAmountAsString(),
                pricingPricePerVote = pricing?.pricePerVoteAsString(),
                isLoadingPricing = false,
            )
        } catch (e: Exception) {
            // A failure clears both pricing strings instead of keeping earlier values, so old
            // prices are not left on screen.
            vm.uiState.value = vm.uiState.value.copy(
                pricingTotalAmount = null,
                pricingPricePerVote = null,
                isLoadingPricing = false,
            )
        }
    }

    private fun HttpException.httpErrorMessage(): String {
        val raw = response()?.errorBody()?.string()
        val msg = try {
            // A null body makes fromJson return null, and a missing "message" key gives null too;
            // non-JSON text throws and is caught, so every such case falls back to errorMessageOf.
            Gson().fromJson(raw, JsonObject::class.java)?.get("message")?.asString
        } catch (e: Exception) {
            null
        }
        return msg ?: errorMessageOf()
    }
}
