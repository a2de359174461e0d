/*
 * Drives the whole app through AppDriver against a local ApiServer, signing in as the demo account
 * at the start of each scenario. The driver is kept in a field so that the @After method stops it,
 * and stopping it also stops the server. A relaunch replaces the field, so the relaunched app is
 * the one that gets stopped.
 */
package app.launch

import apiserver.ApiServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account jobs from the app's start: cancelling a subscription, the offline banner, push messages and the profile photo. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = ApiServer.start(0)
    private var app: AppDriver? = null

    @After
    fun stop() {
        // The Kotlin call to the Java void stop() returns Unit, never null, so server.stop runs
        // here only when no driver was started and the server is never stopped twice.
        app?.stop() ?: server.stop()
    }

    private fun signedIn(): AppDriver =
        AppDriver.start(server).also { this.app = it }.apply { signIn("demo@inlaws.example", "password123") }

    @Test
    fun cancelSubscriptionEndsThePlan() {
        val app = signedIn()
        // The card top-up is marked paid on the server, so "Use Wallet" has funds for the plan
        // that shows 30 days remaining.
        app.topUp("20")
        app.open("subscriptions")
        app.tap("Use Wallet")
        app.tap("OK")
        assertTrue(app.screen(), app.shows("30 days remaining"))
        app.tap("Cancel subscription")
        assertTrue(app.screen(), app.shows("Subscription cancelled."))
        assertTrue(app.screen(), app.shows("No active subscription"))
        // relaunch builds a new Application over the same files, so the cancelled state must come
        // back from storage or the server rather than memory; pass(3000) clears the splash as
        // start does.
        app.relaunch().also { this.app = it }.apply { pass(3000); open("subscriptions") }.let {
            assertTrue(it.screen(), it.shows("No active subscription"))
        }
    }

    @Test
    fun offlineBannerFollowsTheNetwork() {
        val app = signedIn()
        val banner = "No internet connection. Check your network and try again."
        assertFalse(app.screen(), app.shows(banner))
        // Turns the connection off and then on, and the banner must follow both changes without a
        // tap.
        app.network(false)
        assertTrue(app.screen(), app.shows(banner))
        app.network(true)
        assertFalse(app.screen(), app.shows(banner))
    }

    @Test
    fun pushMessageIsShownAndTheTokenReachesTheApi() {
        val app = signedIn()
        app.newToken("test-fcm-token")
        // The token reaches the server asynchronously, so the test polls for up to ten seconds in
        // 50 ms steps before it asserts.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.fcmToken("demo@inlaws.example") != "test-fcm-token" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals("test-fcm-token", server.fcmToken("demo@inlaws.example"))
        // A push while the main screen is shown reads its unread count again; each shows its own notification.
        server.sendNotification("demo@inlaws.example", "Live now", "The show has started.")
        assertEquals("(notification on inlawshouse_push: Live now / The show has started.)",
            app.push("Live now", "The show has started."))
        assertTrue(app.screen(), app.shows("Notifications 3"))
        // A second push with new text must post its own notification object, because push only
        // reports notifications that were not present before it.
        assertEquals("(notification on inlawshouse_push: Eviction / Tonight at nine.)", app.push("Eviction", "Tonight at nine."))
    }

    @Test
    fun changePhotoUploadsThePickedImage() {
        val app = signedIn()
        // A 2x2 RGB PNG is enough, since the assertions look at the uploaded image's name and not
        // its pixels.
        val png = File.createTempFile("photo", ".png").also { it.deleteOnExit() }
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png)
        app.tap("Member")
        app.tap("Change photo")
        app.pick(png.path)
        // Each upload must produce a new name, first 1-1.png and then 1-2.png, and Remove photo
        // must appear once a photo is set.
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-1.png)") && app.shows("Remove photo"))
        app.tap("Change photo")
        app.pick(png.path)
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-2.png)"))
        app.tap("Change photo")
        // A cancelled pick must leave the current photo in place.
        app.pick(null)
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-2.png)"))
        app.tap("Home")
        app.tap("Profile")
        // After the app leaves Profile and comes back, an image node ending in /1-2.png shows that
        // the upload persisted beyond the screen that made it.
        assertTrue(app.root().flatten().any { it.kind == "image" && it.value?.endsWith("/1-2.png") == true })
    }
}
