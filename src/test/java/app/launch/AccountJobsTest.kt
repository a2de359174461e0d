package app.launch

import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account jobs from the app's start: cancelling a subscription, the offline banner and push messages. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = ApiServer.start(0)
    private var app: AppDriver? = null

    @After
    fun stop() {
        app?.stop() ?: server.stop()
    }

    private fun signedIn(): AppDriver =
        AppDriver.start(server).also { this.app = it }.apply { signIn("demo@inlaws.example", "password123") }

    @Test
    fun cancelSubscriptionEndsThePlan() {
        val app = signedIn()
        app.topUp("20")
        app.open("subscriptions")
        app.tap("Use Wallet")
        app.tap("OK")
        assertTrue(app.screen(), app.shows("30 days remaining"))
        app.tap("Cancel subscription")
        assertTrue(app.screen(), app.shows("Subscription cancelled."))
        assertTrue(app.screen(), app.shows("No active subscription"))
        app.relaunch().also { this.app = it }.apply { pass(3000); open("subscriptions") }.let {
            assertTrue(it.screen(), it.shows("No active subscription"))
        }
    }

    @Test
    fun offlineBannerFollowsTheNetwork() {
        val app = signedIn()
        val banner = "No internet connection. Check your network and try again."
        assertFalse(app.screen(), app.shows(banner))
        app.network(false)
        assertTrue(app.screen(), app.shows(banner))
        app.network(true)
        assertFalse(app.screen(), app.shows(banner))
    }

    @Test
    fun pushMessageIsShownAndTheTokenReachesTheApi() {
        val app = signedIn()
        app.newToken("test-fcm-token")
        val deadline = System.currentTimeMillis() + 10_000
        while (server.fcmToken("demo@inlaws.example") != "test-fcm-token" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals("test-fcm-token", server.fcmToken("demo@inlaws.example"))
        assertEquals("(notification on inlawshouse_push: Live now / The show has started.)",
            app.push("Live now", "The show has started."))
    }
}
