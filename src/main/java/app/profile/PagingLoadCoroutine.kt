/*
 * Runs one of several suspend tasks chosen by caseIndex, casting the untyped owner to the type
 * that case expects; a wrong owner type fails with ClassCastException. The four list cases share
 * one pattern: mark the state as loading more, request page currentPage + 1 from the owner's
 * repository, append the result and recompute whether another page exists. On an exception they
 * clear the loading flag and store an error message. Cases 3 and 4 move a pager position, and any
 * other caseIndex hands page to the owner.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.feed.FeedViewModel
import app.feed.NotificationsUiState
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import util.ErrorMessages
import y.o0_2

// caseIndex selects the task; cases 0, 1, 2 and 5 load the next page of a list and append it.
class PagingLoadCoroutine(
    private val owner: Any,
    private val page: Int,
    private val pageCount: Int,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /** The list pages (cases 0, 1, 2 and 5) take no page numbers. */
    constructor(owner: Any, caseIndex: Int) : this(owner, 0, 0, caseIndex)

    /**
     * The receiver is ignored; the result depends only on caseIndex, owner and the page values
     * fixed at construction.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                // Appends the next payment page; each step writes a whole new copy to _uiState, so
                // collectors see every transition.
                with(owner as PaymentHistoryViewModel) {
                    // Masks keep the fields not named: 0x73 sets isLoadingMore and errorMessage,
                    // 0x0A keeps isLoading and errorMessage.
                    _uiState.value = PaymentHistoryUiState.copy(_uiState.value as PaymentHistoryUiState, null, false, true, null, 0, 0, false, 0x73)
                    // Read after the loading copy, which keeps currentPage, so from currentPage 1
                    // the request is for page 2.
                    val next = (_uiState.value as PaymentHistoryUiState).currentPage + 1
                    try {
                        val data = repository.getPayments(next, 10).data
                        val more = data?.payments.orEmpty()
                        // When the server gives no total, the count seen so far becomes the total,
                        // so hasMorePages below turns false.
                        val total = data?.total ?: ((_uiState.value as PaymentHistoryUiState).payments.size + more.size)
                        _uiState.value = (_uiState.value as PaymentHistoryUiState).let {
                            // The list is read again from the latest state. With 10 held, 10 more
                            // and a total of 35, 10 == 10 and 20 < 35, so hasMorePages is true. A
                            // short page of 7 gives false.
                            PaymentHistoryUiState.copy(it, it.payments + more, false, false, null, next, total, more.size == 10 && it.payments.size + more.size < total, 0x0A)
                        }
                    } catch (exception: Exception) {
                        // On failure the list and currentPage stay as they were, so a retry asks
                        // for the same page again.
                        _uiState.value = PaymentHistoryUiState.copy(_uiState.value as PaymentHistoryUiState, null, false, false, exception.message ?: "Failed to load more", 0, 0, false, 0x73)
                    }
                }
            }
            1 -> {
                with(owner as VoteHistoryViewModel) {
                    // Same steps and masks as case 0, applied to vote history.
                    mutableState.value = VoteHistoryUiState.copy(mutableState.value as VoteHistoryUiState, null, false, true, null, 0, 0, false, 0x73)
                    val next = (mutableState.value as VoteHistoryUiState).currentPage + 1
                    try {
                        val data = repository.getVotes(next, 10).data
                        val more = data?.votes.orEmpty()
                        val total = data?.total ?: ((mutableState.value as VoteHistoryUiState).votes.size + more.size)
                        mutableState.value = (mutableState.value as VoteHistoryUiState).let {
                            VoteHistoryUiState.copy(it, it.votes + more, false, false, null, next, total, more.size == 10 && it.votes.size + more.size < total, 0x0A)
                        }
                    } catch (exception: Exception) {
                        mutableState.value = VoteHistoryUiState.copy(mutableState.value as VoteHistoryUiState, null, false, false, exception.message ?: "Failed to load more", 0, 0, false, 0x73)
                    }
                }
            }
            2 -> {
                with(owner as FeedViewModel) {
                    // Notification masks: 0xE7 sets isLoadingMore and errorMessage, 0x16 keeps
                    // unreadCount, isLoading and errorMessage.
                    mutableState.value = NotificationsUiState.copy(mutableState.value as NotificationsUiState, null, 0, false, true, null, 0, 0, false, 0xE7)
                    val next = (mutableState.value as NotificationsUiState).currentPage + 1
                    try {
                        val data = repository.getNotifications(next, 10, null).data
                        val more = data?.notifications.orEmpty()
                        val total = data?.total ?: ((mutableState.value as NotificationsUiState).notifications.size + more.size)
                        mutableState.value = (mutableState.value as NotificationsUiState).let {
                            NotificationsUiState.copy(it, it.notifications + more, 0, false, false, null, next, total, more.size == 10 && it.notifications.size + more.size < total, 0x16)
                        }
                    } catch (exception: Exception) {
                        // Unlike cases 0 and 1, the message comes from ErrorMessages.userMessage
                        // rather than the raw exception text.
                        mutableState.value = NotificationsUiState.copy(mutableState.value as NotificationsUiState, null, 0, false, false, ErrorMessages.userMessage(exception), 0, 0, false, 0xE7)
                    }
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = owner as Animatable<Int, AnimationVector1D>
                // Suspends until the 350 ms animation to page ends; if the calling coroutine is
                // cancelled, the animation stops partway.
                animatable.animateTo(page, tween(durationMillis = 350))
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val selected = owner as MutableState<Int>
                // Clamps to a valid index: page 7 with pageCount 5 sets 4, and -1 sets 0.
                // pageCount must be at least 1, or coerceIn throws because the range is empty.
                selected.value = page.coerceIn(0, pageCount - 1)
            }
            5 -> {
                with(owner as WalletViewModel) {
                    val mutableState = mutableUiState as MutableStateFlow<WalletUiState>
                    mutableState.value = mutableState.value.copy(isLoadingMore = true, errorMessage = null)
                    val next = mutableState.value.currentPage + 1
                    try {
                        val data = repository.getTransactions(next).data
                        val more = data?.transactions.orEmpty()
                        val total = data?.total ?: (mutableState.value.transactions.size + more.size)
                        mutableState.value = mutableState.value.let {
                            // Same hasMorePages rule as the other list cases; errorMessage is not
                            // named, so the null set in the loading step stays.
                            it.copy(isLoadingMore = false, transactions = it.transactions + more, currentPage = next, totalItems = total, hasMorePages = more.size == 10 && it.transactions.size + more.size < total)
                        }
                    } catch (exception: Exception) {
                        mutableState.value = mutableState.value.copy(isLoadingMore = false, errorMessage = ErrorMessages.userMessage(exception))
                    }
                }
            }
            else -> {
                val pagerHost = owner as o0_2
                // Passes page unchanged, with no clamping; any caseIndex outside 0 to 5 lands
                // here.
                with(pagerHost.v) { e(page) }
            }
        }
    }

}
