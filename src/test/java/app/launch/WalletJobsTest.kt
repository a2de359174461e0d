/*
 * Drives the wallet, subscription, dashboard and history screens on Robolectric through an
 * AppDriver against a fresh ApiServer for each test. Card payments open a checkout page whose URL
 * checkoutReference() reads, and only the server's markPaid() lets a later Verify payment succeed.
 * Some tests set up server state away from the screens: they call the app's own API objects, taken
 * from its generated singleton component inside runBlocking, or send notifications from the
 * server.
 */
package app.launch

import apiserver.ApiServer
import app.api.PaymentApi
import app.api.VoteApi
import app.di.SingletonComponentImpl
import com.jalsalix.app.InlawsHouseApplication
import com.jalsalix.app.data.model.PaymentInitializeRequest
import com.jalsalix.app.data.model.VoteCastRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Wallet and subscription jobs, through MainActivity as the app starts it: wallet, subscriptions, dashboard and histories. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val server = ApiServer.start(0)
    private var app: AppDriver? = null

    @After
    fun stop() {
        // As in the voting tests, the server is stopped directly only when app was never set.
        app?.stop() ?: server.stop()
    }

    /** Starts the app past onboarding and signs in to the demo account (an empty wallet). */
    private fun signedIn(): AppDriver =
        AppDriver.start(server).also { this.app = it }.apply { signIn("demo@inlaws.example", "password123") }

    /** The payment reference at the end of the checkout URL the payment page loaded. */
    private fun checkoutReference(app: AppDriver): String {
        val url = app.checkoutUrl()
        // The expected prefix is the server's base URL with a trailing api/ removed, followed by
        // checkout/; the reference is everything after the last slash.
        assertTrue(url, url.startsWith(server.baseUrl().removeSuffix("api/") + "checkout/"))
        return url.substringAfterLast('/')
    }

    @Test
    fun topUpByCardIsCreditedOnceThePaymentIsPaid() {
        val app = signedIn()
        app.open("wallet")
        assertTrue(app.screen(), app.shows("0.00 GHS"))
        app.tap("Top up")
        app.type("Amount", "20")
        app.tap("Top up with Card")
        // The reference is never passed to markPaid, so the payment stays unpaid and Verify
        // payment must leave the balance at 0.00.
        checkoutReference(app)
        app.back()
        app.tap("Top up")
        app.tap("Verify payment")
        assertTrue(app.screen(), app.shows("Payment has not been completed yet."))
        app.back()
        app.open("wallet")
        assertTrue(app.screen(), app.shows("0.00 GHS"))
        app.topUp("20")
        assertTrue(app.screen(), app.shows("20.00 GHS"))
    }

    @Test
    fun appliedCouponCreditsItsBonusWithThePaidTopUp() {
        val app = signedIn()
        app.open("wallet")
        app.tap("Top up")
        app.type("Amount", "20")
        app.type("Coupon code", "welcome10")
        app.tap("Apply coupon")
        // The coupon was typed in lower case; it adds 2.00 on a 20 top-up, and the wallet's
        // history line further on names it WELCOME10.
        assertTrue(app.screen(), app.shows("Bonus: GHS 2.00"))
        app.tap("Top up with Card")
        // Marking the payment paid before verifying lets the verify credit the wallet with 20.00
        // plus the 2.00 bonus, for 22.00.
        server.markPaid(checkoutReference(app))
        app.back()
        app.tap("Top up")
        app.tap("Verify payment")
        assertTrue(app.screen(), app.shows("22.00 GHS"))
        assertTrue(app.screen(), app.shows("Coupon WELCOME10 bonus"))
    }

    @Test
    fun useWalletSubscribesAndLowersTheBalance() {
        val app = signedIn()
        app.topUp("50")
        assertTrue(app.screen(), app.shows("50.00 GHS"))
        app.open("subscriptions")
        assertTrue(app.screen(), app.shows("No active subscription"))
        app.tap("Use Wallet")
        app.tap("OK")
        assertTrue(app.screen(), app.shows("30 days remaining"))
        assertTrue(app.screen(), app.shows("Cancel subscription"))
        app.open("wallet")
        // The wallet subscription took 20.00: the balance was 50.00 before and 30.00 after.
        assertTrue(app.screen(), app.shows("30.00 GHS"))
    }

    @Test
    fun useWalletWithTooLittleBalanceAsksForATopUp() {
        val app = signedIn()
        app.topUp("50")
        app.open("subscriptions")
        val component = (RuntimeEnvironment.getApplication() as InlawsHouseApplication).generatedComponent() as SingletonComponentImpl
        // Spends 40 of the 50.00 through the app's own VoteApi, outside the screens, so 10.00
        // remains. That is less than the 20.00 a wallet subscription takes in the test above.
        runBlocking { (component.remoteApiProvider.get() as VoteApi).castVote(VoteCastRequest(1, 40)) }
        app.tap("Use Wallet")
        assertTrue(app.screen(), app.shows("You don't have enough balance. Top up your wallet first."))
        assertTrue(app.screen(), app.shows("No active subscription"))
    }

    @Test
    fun payByCardSubscribesOnlyOnceThePaymentIsPaid() {
        val app = signedIn()
        app.open("subscriptions")
        app.tap("Pay by Card")
        val reference = checkoutReference(app)
        app.back()
        app.tap("Verify payment")
        assertTrue(app.screen(), app.shows("Payment has not been completed yet."))
        assertTrue(app.screen(), app.shows("No active subscription"))
        // A second verify of the same payment subscribes only after markPaid. The error is
        // dismissed first.
        server.markPaid(reference)
        app.tap("Dismiss")
        app.tap("Verify payment")
        assertTrue(app.screen(), app.shows("30 days remaining"))
        assertFalse(app.screen(), app.shows("No active subscription"))
    }

    @Test
    fun dashboardShowsTheSignedInAccount() {
        var app = signedIn()
        app.topUp("50")
        // relaunch() gives a new driver, stored in app so that @After stops this one.
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        app.tap("Profile")
        assertTrue(app.screen(), app.shows("Demo User"))
        assertTrue(app.screen(), app.shows("GHS 50.00"))
    }

    @Test
    fun pullReloadsTheDashboardAfterSigningIn() {
        val app = signedIn()
        app.pull()
        assertTrue(app.screen(), app.shows("Demo User"))
    }

    @Test
    fun paymentAndVoteHistoriesShowTheAccountsRecords() {
        val app = signedIn()
        app.topUp("50")
        System.setProperty("inlaws.api.baseUrl", server.baseUrl())
        val component = (RuntimeEnvironment.getApplication() as InlawsHouseApplication).generatedComponent() as SingletonComponentImpl
        // A 3-vote cast made through the API gives the vote history one record to show.
        runBlocking { (component.remoteApiProvider.get() as VoteApi).castVote(VoteCastRequest(1, 3)) }
        app.open("payment_history")
        assertTrue(app.screen(), app.shows("wallet_topup"))
        assertTrue(app.screen(), app.shows("Status: success"))
        app.open("vote_history")
        assertFalse(app.screen(), app.shows("No votes yet"))
        assertTrue(app.screen(), app.shows("3 votes"))
    }

    @Test
    fun historiesAndNotificationsPageThroughLoadMore() {
        val app = signedIn()
        app.topUp("12")
        val component = (RuntimeEnvironment.getApplication() as InlawsHouseApplication).generatedComponent() as SingletonComponentImpl
        // Eleven rounds make eleven records of each kind. The votes are one of 2, then ten of 1,
        // for 12 in all, which the 12.00 top-up pays. The payments of 1.50 to 11.50 are only
        // initialised, never marked paid. The first notification is First notice.
        runBlocking {
            for (n in 1..11) {
                (component.remoteApiProvider.get() as VoteApi).castVote(VoteCastRequest(1, if (n == 1) 2 else 1))
                (component.notificationApiProvider.get() as PaymentApi).initializePayment(PaymentInitializeRequest(amount = "$n.50"))
                server.sendNotification("demo@inlaws.example", if (n == 1) "First notice" else "Notice $n", "Message $n")
            }
        }
        // Each list's first page must lack the record made in the first round and show it only
        // after Load more, so the oldest of the eleven records sits past the first page.
        for ((route, first) in listOf("vote_history" to "2 votes", "payment_history" to "GHS 1.50", "notifications" to "First notice")) {
            app.open(route)
            assertFalse(app.screen(), app.shows(first))
            app.tap("Load more")
            assertTrue(app.screen(), app.shows(first))
        }
    }
}
