/*
 * Checks first-run behaviour end to end: the splash, onboarding and whether it is remembered,
 * bottom-bar and drawer navigation, and the home screen's View all links. Most tests use
 * AppDriver.launch, the same start as the interactive command. They wait 3000 ms for the splash to
 * give way to onboarding before acting. The drawer test starts with its own ApiServer and signs
 * in. Tests that relaunch keep the new driver in the app field so the After method stops it.
 */
package app.launch

import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start jobs, through MainActivity as the app starts it: launch, onboarding, sections. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private var app: AppDriver? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun launch(): AppDriver = AppDriver.launch().also { app = it }

    @Test
    fun launchShowsTheSplashThenOnboarding() {
        val app = launch()
        // Right after launch the splash shows; 3000 ms later onboarding has replaced it.
        assertTrue(app.screen(), app.shows("Inlaws House"))
        app.pass(3000)
        assertTrue(app.screen(), app.shows("Welcome to the House"))
    }

    @Test
    fun finishingOnboardingOpensTheMainScreenAndIsRemembered() {
        var app = launch()
        app.pass(3000)
        // Three Next taps reach onboarding's last page.
        app.tap("Next")
        app.tap("Next")
        app.tap("Next")
        assertTrue(app.screen(), app.shows("You're all set"))
        app.tap("Get started")
        assertTrue(app.screen(), app.shows("Quick Vote"))
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        // After relaunch and the splash wait, the main screen shows and onboarding must not
        // return.
        assertTrue(app.screen(), app.shows("Quick Vote"))
        assertFalse(app.screen(), app.shows("Welcome to the House"))
    }

    @Test
    fun skippingOnboardingIsRememberedToo() {
        var app = launch()
        app.pass(3000)
        app.tap("Skip")
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        // Skipping, not only finishing, must be remembered across a relaunch.
        assertTrue(app.screen(), app.shows("Quick Vote"))
    }

    @Test
    fun bottomBarMovesBetweenSectionsAndBackOnHomeAsksToExit() {
        val app = launch()
        app.pass(3000)
        app.tap("Skip")
        app.tap("Vote")
        assertTrue(app.screen(), app.shows("Search contestants"))
        app.tap("Stats")
        assertTrue(app.screen(), app.shows("Overall"))
        app.tap("Videos")
        assertTrue(app.screen(), app.shows("Highlights"))
        app.tap("Profile")
        assertTrue(app.screen(), app.shows("Your dashboard"))
        // Back from a section returns to Home. Back on Home asks to exit, Cancel keeps the app
        // open, and Exit closes it, which closed() reports.
        app.back()
        assertTrue(app.screen(), app.shows("Quick Vote"))
        app.back()
        assertTrue(app.screen(), app.shows("Exit app?"))
        app.tap("Cancel")
        assertFalse(app.screen(), app.shows("Exit app?"))
        app.back()
        app.tap("Exit")
        assertTrue(app.closed())
    }

    @Test
    fun drawerMovesBetweenSectionsAndCloses() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.signIn("demo@inlaws.example", "password123")
        // Appearance must not show while the drawer is closed, nor after a destination is chosen
        // from the drawer.
        assertFalse(app.screen(), app.shows("Appearance"))
        app.tap("Menu")
        app.tap("Payment History")
        assertTrue(app.screen(), app.shows("Payment history"))
        assertFalse(app.screen(), app.shows("Appearance"))
        app.tap("Menu")
        app.tap("Profile")
        assertTrue(app.screen(), app.shows("[field Name: Demo User]"))
        app.tap("Menu")
        app.tap("Legal")
        app.tap("Privacy Policy")
        app.pass(500)
        // The policy text is checked only after a 500 ms pass.
        assertTrue(app.screen(), app.shows("never sell them"))
    }

    @Test
    fun homeViewAllOpensItsSectionAndVideoSearchFilters() {
        val app = launch()
        app.pass(3000)
        app.tap("Skip")
        // #4 picks the fourth match of View all, which must open a screen with a selected Weekly
        // button.
        app.tap("View all #4")
        assertTrue(app.screen(), app.shows("[button * Weekly]"))
        app.back()
        app.tap("View all #1")
        app.tap("#1")
        app.type("Search videos", "recap")
        // The search result is checked after a 1000 ms pass: a recap video stays and another video
        // is filtered out.
        app.pass(1000)
        assertTrue(app.screen(), app.shows("Week 1 Recap"))
        assertFalse(app.screen(), app.shows("Meet the Housemates"))
    }
}
