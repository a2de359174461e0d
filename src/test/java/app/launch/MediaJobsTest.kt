/*
 * Drives the signed-in media and profile screens end to end against a new ApiServer. Each test
 * checks what the printed screen shows and, where the screen can't tell, the state of view models
 * taken from the running composition. start keeps each driver in the app field, so the After
 * method stops it even when an assertion fails. Tests that relaunch store the new driver there
 * too. View models are reached by walking the activity's decor view tree for the first q1_2 view
 * and calling remembered on it with the wanted class.
 */
package app.launch

import android.view.View
import apiserver.ApiServer
import android.view.ViewGroup
import app.feed.FeedViewModel
import app.feed.NotificationsUiState
import app.video.ui.PlayerViewModel
import b2.q1_2
import com.jalsalix.app.data.model.NotificationDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Media and profile jobs, through MainActivity as the app starts it: videos, notifications, profile, appearance. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    /**
     * Null until start runs, so stop does nothing for a test that never started the app.
     */
    private var app: AppDriver? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun start(): AppDriver = AppDriver.start(ApiServer.start(0)).also { this.app = it }

    private fun signIn(app: AppDriver) = app.signIn("demo@inlaws.example", "password123")

    @Test
    fun profileSaveKeepsTheNameAndChangedPasswordSignsIn() {
        val app = start()
        signIn(app)
        app.open("profile_edit")
        // An empty name must be refused with the generic error before a valid name is saved.
        app.type("Name", "")
        app.tap("Save")
        assertTrue(app.screen(), app.shows("We couldn't complete your request. Please try again."))
        app.type("Name", "Demo Renamed")
        app.tap("Save")
        // The same label is tapped twice: the first tap opens the password form and the second
        // submits it.
        app.tap("Change password")
        app.type("Current password", "password123")
        app.type("New password", "newpass456")
        app.type("Confirm new password", "newpass456")
        app.tap("Change password")
        app.open("home")
        app.tap("Profile")
        app.tap("Sign out")
        app.tap("Sign in")
        app.type("Email or phone", "demo@inlaws.example")
        app.type("Password", "password123")
        app.tap("Login")
        // The old password must now fail, which shows the change reached the server. The new one
        // must then sign in, and the saved name must survive.
        assertTrue(app.screen(), app.shows("Invalid credentials"))
        app.type("Password", "newpass456")
        app.tap("Login")
        assertTrue(app.screen(), app.shows("Sign out"))
        app.open("profile_edit")
        app.pass(500)
        assertTrue(app.screen(), app.shows("[field Name: Demo Renamed]"))
    }

    @Test
    fun darkModeSwitchTogglesAndIsRemembered() {
        var app = start()
        signIn(app)
        app.tap("Menu")
        // The switch starts on, so one tap must turn it off. After the relaunch and a 3000 ms pass
        // it must still read off.
        assertTrue(app.screen(), app.shows("[switch on]"))
        app.tap("Dark mode")
        assertTrue(app.screen(), app.shows("[switch off]"))
        // The relaunched driver goes into the field so the After method stops it rather than the
        // old one.
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        app.tap("Menu")
        assertTrue(app.screen(), app.shows("[switch off]"))
    }

    @Test
    fun tappingAnUnreadNotificationMarksItRead() {
        val app = start()
        signIn(app)
        app.tap("Notifications 2")
        // The tab label carries the unread count, 2 here, and the list shows all 3 notifications.
        assertTrue(app.screen(), app.shows("Showing 3 of 3"))
        // Snapshots from before and after the tap compare the view model's own numbers. Tapping
        // one unread item must give it a non-blank readAt and lower unreadCount by exactly one.
        val before = feed(app)
        app.tap("Voting is open")
        val after = feed(app)
        // first throws NoSuchElementException if the tapped title is absent from the new state.
        val tapped = after.notifications.map { it as NotificationDto }.first { it.title == "Voting is open" }
        assertFalse(tapped.readAt.isNullOrBlank())
        assertEquals(before.unreadCount - 1, after.unreadCount)
    }

    @Test
    fun videosFilterPlayFreeOnesAndAskForAccessToPremiumOnes() {
        var app = start()
        app.tap("Videos")
        // Signed out, the videos screen asks to log in.
        assertTrue(app.screen(), app.shows("Login to watch"))
        app.tap("Highlights")
        // Highlights filters the list: a video outside it disappears, and the remaining row reads
        // title, view count and category.
        assertFalse(app.screen(), app.shows("Meet the Housemates"))
        assertTrue(app.screen(), app.shows("Week 1 Recap 150 views Highlights"))
        app.tap("Week 1 Recap")
        // After 1000 ms the player must be playing and a player-events report must have reached
        // the server. 11000 ms more passes the 10-second report point, so an analytics/playback
        // report must exist too.
        app.pass(1000)
        assertTrue(player(app)!!.isPlaying)
        assertTrue(app.server.reports("player-events").isNotEmpty())
        app.pass(11_000)
        assertTrue(app.server.reports("analytics/playback").isNotEmpty())
        app.tap("Eviction Night Uncut")
        assertTrue(app.screen(), app.shows("Sign in to play videos"))
        // A premium video signed out creates no player at all, so the player value stays null.
        assertEquals(null, player(app))
        signIn(app)
        // A new screen, as the app starts signed in; the videos' view model reads the user once.
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        app.tap("Diary Room Sessions")
        // Signed in but without a subscription, a premium video still gets no player, neither from
        // its row nor from the videos/play/3 route.
        assertTrue(app.screen(), app.shows("Subscribe to watch this video."))
        assertEquals(null, player(app))
        app.open("videos/play/3")
        assertTrue(app.screen(), app.shows("Subscribe to Watch Live"))
        assertEquals(null, player(app))
    }

    /**
     * value is null when no player has been created, which the premium-video checks rely on.
     */
    private fun player(app: AppDriver) = viewModel(app, PlayerViewModel::class.java).player.value

    /** The notifications screen's state, from its view model as the composition holds it. */
    private fun feed(app: AppDriver) = viewModel(app, FeedViewModel::class.java).state.value as NotificationsUiState

    /**
     * The !! fails the test with NullPointerException when no q1_2 view is under the current
     * activity's window.
     */
    private fun <T> viewModel(app: AppDriver, type: Class<T>): T =
        composeView(app.controller.get().window.decorView)!!.remembered(type)

    /**
     * Depth-first, children in index order. It returns the view itself if it is a q1_2, otherwise
     * the first match among a group's children, otherwise null.
     */
    private fun composeView(view: View): q1_2? = when (view) {
        is q1_2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }
}
