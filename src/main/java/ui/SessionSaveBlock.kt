/*
 * Runs as a two-argument block whose n method ignores both arguments and reads the screen state
 * instead. When the state holds an authorization URL, n first sets that URL to null in the view
 * model's state flow and then passes payment_web?url= plus the encoded URL to navController.k.
 * Kind 3 casts to the subscription types and every other kind casts to the wallet types, so a view
 * model or state of the other kind fails with ClassCastException.
 */
package ui

import app.payment.SubscriptionUiState
import app.payment.SubscriptionViewModel
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import java.net.URLEncoder
import p0.k2_2

/**
 * Effect run when a screen's checkout URL changes: opens the payment page and clears the URL, so
 * going back does not open it again. The reference stays for the verify step. Kind 3 serves the
 * subscriptions screen, any other kind the wallet screen.
 */
class SessionSaveBlock(
    private val state: k2_2,
    private val viewModel: Any,
    private val navController: j4.d0_2,
    private val kind: Int,
) : tb.p_2 {
    // Nothing here suspends, so the block finishes within the call.
    override fun n(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            // A null URL returns at once, so the block does nothing until a checkout URL appears.
            val url = (state.value as SubscriptionUiState).authorizationUrl ?: return Unit
            val flow = (viewModel as SubscriptionViewModel).uiState
            // The URL is cleared before the route is passed on, so a later run of this block finds
            // null and does not open the page twice; copy changes only authorizationUrl and leaves
            // the other fields as they were.
            flow.value = (flow.value as SubscriptionUiState).copy(authorizationUrl = null)
            // Encoding keeps the checkout URL's own query from splitting the outer one: a URL
            // ending ?a=1&b=2 is passed with %3F and %26 in place of ? and &.
            navController.k("payment_web?url=" + URLEncoder.encode(url, "UTF-8"), null)
        } else {
            val url = (state.value as WalletUiState).authorizationUrl ?: return Unit
            val flow = (viewModel as WalletViewModel).mutableUiState
            flow.value = (flow.value as WalletUiState).copy(authorizationUrl = null)
            navController.k("payment_web?url=" + URLEncoder.encode(url, "UTF-8"), null)
        }
        return Unit
    }
}
