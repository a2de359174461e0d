package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import errors.errorMessage
import app.feed.FeedViewModel
import wallet.WalletTransactionsViewModel
import y.o0_2

// caseIndex selects the task; cases 0, 1, 2 and 5 load the next page of a list and append it.
class PagingLoadCoroutine(
    private val owner: Any,
    private val page: Int,
    private val pageCount: Int,
    private val caseIndex: Int,
) {
    /**
     * owner must match caseIndex; an owner of the wrong type throws ClassCastException at the
     * cast.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                with(owner as PaymentHistoryViewModel) {
                    _uiState.value = _uiState.value.copy(isLoadingMore = true, errorMessage = null)
                    // currentPage moves forward only on success, so after a failure the next call
                    // asks for the same page again.
                    val next = _uiState.value.currentPage + 1
                    try {
                        val data = repository.getPayments(next, 10).data
                        val more = data?.payments.orEmpty()
                        // Without a server total, the total becomes the loaded count, which ends
                        // paging. For example, 20 held plus 10 new gives 30, and 30 < 30 fails.
                        val total = data?.total ?: (_uiState.value.payments.size + more.size)
                        _uiState.value = _uiState.value.let {
                            // Paging stops on a short page or when the total is reached. With a
                            // total of 25, 10 held plus 10 new gives 20 < 25, so there is more.
                            // Then 20 held plus 5 new is a short page, so there is no more.
                            it.copy(isLoadingMore = false, payments = it.payments + more, currentPage = next, totalItems = total, hasMorePages = more.size == 10 && it.payments.size + more.size < total)
                        }
                    } catch (exception: Exception) {
                        // On failure the list already loaded and currentPage stay as they were.
                        _uiState.value = _uiState.value.copy(isLoadingMore = false, errorMessage = exception.message ?: "Failed to load more")
                    }
                }
            }
            1 -> {
                with(owner as VoteHistoryViewModel) {
                    _uiState.value = _uiState.value.copy(isLoadingMore = true, errorMessage = null)
                    val next = _uiState.value.currentPage + 1
                    try {
                        val data = repository.getVotes(next, 10).data
                        val more = data?.votes.orEmpty()
                        val total = data?.total ?: (_uiState.value.votes.size + more.size)
                        _uiState.value = _uiState.value.let {
                            it.copy(isLoadingMore = false, votes = it.votes + more, currentPage = next, totalItems = total, hasMorePages = more.size == 10 && it.votes.size + more.size < total)
                        }
                    } catch (exception: Exception) {
                        _uiState.value = _uiState.value.copy(isLoadingMore = false, errorMessage = exception.message ?: "Failed to load more")
                    }
                }
            }
            2 -> {
                with(owner as FeedViewModel) {
                    _uiState.value = _uiState.value.copy(isLoadingMore = true, errorMessage = null)
                    val next = _uiState.value.currentPage + 1
                    try {
                        val data = repository.getNotifications(next, 10, null).data
                        val more = data?.notifications.orEmpty()
                        val total = data?.total ?: (_uiState.value.notifications.size + more.size)
                        _uiState.value = _uiState.value.let {
                            it.copy(isLoadingMore = false, notifications = it.notifications + more, currentPage = next, totalItems = total, hasMorePages = more.size == 10 && it.notifications.size + more.size < total)
                        }
                    } catch (exception: Exception) {
                        _uiState.value = _uiState.value.copy(isLoadingMore = false, errorMessage = exception.errorMessage())
                    }
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = owner as Animatable<Int, AnimationVector1D>
                // This suspends until the 350 ms animation to page ends.
                animatable.animateTo(page, tween(durationMillis = 350))
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val selected = owner as MutableState<Int>
                // The page is clamped into 0..pageCount-1, so 7 with 5 pages gives 4 and -1 gives
                // 0. A pageCount below 1 makes coerceIn throw.
                selected.value = page.coerceIn(0, pageCount - 1)
            }
            5 -> {
                with(owner as WalletTransactionsViewModel) {
                    mutableState.value = mutableState.value.copy(isLoadingMore = true, errorMessage = null)
                    val next = mutableState.value.currentPage + 1
                    try {
                        val data = repository.getTransactions(next).data
                        val more = data?.transactions.orEmpty()
                        val total = data?.total ?: (mutableState.value.transactions.size + more.size)
                        mutableState.value = mutableState.value.let {
                            it.copy(isLoadingMore = false, transactions = it.transactions + more, currentPage = next, totalItems = total, hasMorePages = more.size == 10 && it.transactions.size + more.size < total)
                        }
                    } catch (exception: Exception) {
                        mutableState.value = mutableState.value.copy(isLoadingMore = false, errorMessage = exception.errorMessage())
                    }
                }
            }
            else -> {
                val pagerHost = owner as o0_2
                with(pagerHost.v) { e(page) }
            }
        }
    }

}
