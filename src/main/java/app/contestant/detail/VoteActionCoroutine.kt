/*
 * Drives the voting screen by launching coroutines, in a given scope or the view model's own, that
 * update the shared _uiState through copy(). castVoteAction sets a busy flag, posts the vote
 * through contestantRepository, records a success or error message, and reloads the wallet balance
 * after a recorded vote. setVoteCount loads the pricing for a vote count, stores both price
 * strings and passes a non-null total to checkBalance. Failure paths clear the busy flag and set
 * errorMessage, preferring a message parsed from an HTTP error body.
 */
package app.contestant.detail

import androidx.lifecycle.viewModelScope
import com.jalsalix.app.data.model.VoteCastRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import util.ErrorMessages

/**
 * Each call launches a new coroutine in scope; VoteActionCoroutine passes its own scope so that
 * the cast runs as a child of that job.
 */
fun VoteViewModel.castVoteAction(eventId: Long, voteCount: Int, scope: CoroutineScope = viewModelScope) {
    scope.launch {
        // Clearing both messages first keeps an earlier result from showing alongside the new busy
        // state.
        _uiState.value = _uiState.value.copy(
            isCasting = true,
            successMessage = null,
            errorMessage = null,
        )
        try {
            val response = contestantRepository.castVote(
                VoteCastRequest(eventId, voteCount, "app")
            )
            // success true with a null vote still takes the error branch, showing the response
            // message or "Vote failed".
            if (response.success && response.data?.vote != null) {
                _uiState.value = _uiState.value.copy(
                    isCasting = false,
                    successMessage = "Vote cast successfully! $voteCount vote(s) recorded.",
                )
            } else {
                _uiState.value = _uiState.value.copy(
                    isCasting = false,
                    errorMessage = response.message ?: "Vote failed",
                )
                return@launch
            }
        } catch (e: HttpException) {
            val body = e.response()?.errorBody()?.string()
            // The server's text from the error body wins; with no body, or a null from
            // extractErrorMessage, ErrorMessages.userMessage maps the exception.
            val message = if (body != null) extractErrorMessage(body) ?: ErrorMessages.userMessage(e) else ErrorMessages.userMessage(e)
            _uiState.value = _uiState.value.copy(isCasting = false, errorMessage = message)
            return@launch
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(isCasting = false, errorMessage = ErrorMessages.userMessage(e))
            return@launch
        }
        // The balance is refreshed only after a successful vote; a failed refresh is ignored.
        try {
            val walletResp = walletRepository.walletBalance()
            // A missing data or wallet object sets walletBalance to null rather than keeping the
            // old value.
            _uiState.value = _uiState.value.copy(
                walletBalance = walletResp.data?.wallet?.balanceAsString()
            )
        } catch (_: Exception) { }
    }
}

/**
 * Fetches the pricing for the selected vote count and checks the balance against the total amount.
 */
fun VoteViewModel.setVoteCount(eventId: Long, voteCount: Int, scope: CoroutineScope = viewModelScope) {
    scope.launch {
        // Old prices stay visible until the response replaces them.
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            val response = contestantRepository.pricing(eventId = eventId, numberOfVotes = voteCount)
            // Comparing with false means a null success flag is not a failure and falls through to
            // read the data.
            if (response.success == false) {
                _uiState.value = _uiState.value.copy(
                    pricingTotalAmount = null,
                    pricingPricePerVote = null,
                    isLoading = false,
                    errorMessage = response.message ?: "Price not available.",
                )
                return@launch
            }
            val totalAmount = response.data?.totalAmountAsString()
            val pricePerVote = response.data?.pricePerVoteAsString()
            // insufficientBalance is reset first, so a result from an earlier vote count does not
            // linger; with a null total it stays false.
            _uiState.value = _uiState.value.copy(
                pricingTotalAmount = totalAmount,
                pricingPricePerVote = pricePerVote,
                isLoading = false,
                errorMessage = null,
                insufficientBalance = false,
            )
            // A successful response with null data ends here with no prices and an error, and no
            // balance check.
            if (totalAmount == null) {
                _uiState.value = _uiState.value.copy(
                    errorMessage = response.message ?: "Price not available. Try a different vote count or retry."
                )
            } else {
                checkBalance(totalAmount, voteCount)
            }
        } catch (e: HttpException) {
            val body = e.response()?.errorBody()?.string()
            // Unlike castVoteAction, the fallback shows the status code: a 500 reply with no
            // parsable body reads "Price failed (500). Try again."
            val errMsg = body?.let { extractErrorMessage(it) } ?: "Price failed (${e.code()}). Try again."
            _uiState.value = _uiState.value.copy(
                pricingTotalAmount = null,
                pricingPricePerVote = null,
                isLoading = false,
                errorMessage = errMsg,
            )
        } catch (e: Exception) {
            // A message containing "NumberFormatException" becomes a retry hint, other messages
            // show unchanged, and a null message gets the connection hint.
            val errMsg = e.message?.let {
                if ("NumberFormatException" in it) "Invalid price data from server. Please retry." else it
            } ?: "Could not load price. Check connection."
            _uiState.value = _uiState.value.copy(
                pricingTotalAmount = null,
                pricingPricePerVote = null,
                isLoading = false,
                errorMessage = errMsg,
            )
        }
    }
}

/**
 * What VoteViewModel launches: kind 0 casts the votes, any other kind loads the price. The work
 * runs as a child of the launched job, so cancelling pricingJob stops a stale price load.
 */
class VoteActionCoroutine(
    private val viewModel: VoteViewModel,
    private val contestantId: Long,
    private val voteCount: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // contestantId is passed as the eventId argument of both functions.
            0 -> viewModel.castVoteAction(contestantId, voteCount, scope)
            else -> viewModel.setVoteCount(contestantId, voteCount, scope)
        }
    }
}
