package app.launch

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.jalsalix.app.core.fcm.InlawsHouseFirebaseMessagingService
import android.net.ConnectivityManager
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Account jobs from the app's start: cancelling a subscription, the offline banner, push messages and the profile photo. */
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
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork!!
        val callbacks = shadowOf(cm).networkCallbacks.toList()
        callbacks.forEach { it.onLost(network) }
        app.settle()
        assertTrue(app.screen(), app.shows(banner))
        callbacks.forEach { it.onAvailable(network) }
        app.settle()
        assertFalse(app.screen(), app.shows(banner))
    }

    @Test
    fun pushMessageIsShownAndTheTokenReachesTheApi() {
        signedIn()
        val service = Robolectric.buildService(InlawsHouseFirebaseMessagingService::class.java).create()
        service.get().onNewToken("test-fcm-token")
        val deadline = System.currentTimeMillis() + 10_000
        while (server.fcmToken("demo@inlaws.example") != "test-fcm-token" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals("test-fcm-token", server.fcmToken("demo@inlaws.example"))
        service.withIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("gcm.notification.title", "Live now")
            .putExtra("gcm.notification.body", "The show has started.")).startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("inlawshouse_push", shown.channelId)
        assertEquals("Live now", shadowOf(shown).contentTitle)
        assertEquals("The show has started.", shadowOf(shown).contentText)
        service.destroy()
    }

    @Test
    fun changePhotoUploadsThePickedImage() {
        val app = signedIn()
        val png = File.createTempFile("photo", ".png").also { it.deleteOnExit() }
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png)
        app.tap("Member")
        app.tap("Change photo")
        app.pick(png.path)
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-1.png)") && app.shows("Remove photo"))
        app.tap("Change photo")
        app.pick(png.path)
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-2.png)"))
        app.tap("Change photo")
        app.pick(null)
        assertTrue(app.screen(), app.shows("(image Profile photo: 1-2.png)"))
        app.tap("Home")
        app.tap("Profile")
        assertTrue(app.root().flatten().any { it.kind == "image" && it.value?.endsWith("/1-2.png") == true })
    }
}
