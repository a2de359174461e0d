/*
 * Keeps the balance and unread count together in one state, starting at "0.00" and 0. refresh
 * starts the two loads as separate coroutines. Each reads the state just before it writes and
 * carries the other field over, so the two updates don't wipe each other. A failed, unsuccessful
 * or empty response returns early and the shown value stays.
 */
package app.drawer

import androidx.lifecycle.viewModelScope
import app.api.ContentApi
import app.api.FeedApi
import kotlinx.coroutines.launch

/**
 * The top bar's summary: wallet balance and unread notification count. MainScreen refreshes it on
 * start, on login and whenever the screen resumes; logging out resets it (DrawerStateLambda).
 */
class NotificationsViewModel(
    private val contentApi: ContentApi,
    private val feedApi: FeedApi,
) : androidx.lifecycle.p0_2() {

    @JvmField
    val appBarState: ue.k0_2 = ue.c0_2.c(AppBarState("0.00", 0))

    @JvmField
    val uiState = ue.x_2(appBarState)

    fun refresh() {
        fetchWalletBalance()
        viewModelScope.launch { fetchUnreadCount(this@NotificationsViewModel) }
    }

    /** Reloads the balance; a failed call (signed out, offline) keeps the one shown. */
    fun fetchWalletBalance() {
        viewModelScope.launch {
            val balance = try {
                val response = contentApi.getWalletBalance()
                if (response.success) response.data?.wallet?.balanceAsString() else null
            } catch (e: Exception) {
                null
            } ?: return@launch
            // A numeric balance gets two decimals with US formatting, e.g. "12.5" becomes "12.50";
            // text that isn't a number is shown as it came.
            val shown = balance.toDoubleOrNull()?.let { String.format(java.util.Locale.US, "%.2f", it) } ?: balance
            val current = appBarState.value as AppBarState
            appBarState.value = AppBarState(shown, current.unreadNotificationsCount)
        }
    }

    companion object {
        /** Reloads the unread count from the first notifications page; a failed call keeps the one shown. */
        @JvmStatic
        suspend fun fetchUnreadCount(owner: NotificationsViewModel) {
            val unread = try {
                // Only data.unreadCount is read from the reply; a missing data or count ends the
                // update just as a failure does.
                owner.feedApi.getNotifications(1, 1, null).data?.unreadCount
            } catch (e: Exception) {
                null
            } ?: return
            val current = owner.appBarState.value as AppBarState
            owner.appBarState.value = AppBarState(current.walletBalance, unread)
        }
    }
}
