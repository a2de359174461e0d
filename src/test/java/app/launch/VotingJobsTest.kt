/*
 * Drives the voting screens on Robolectric through an AppDriver connected to a fresh ApiServer for
 * each test, and checks them by the text the driver reports on screen. start() keeps the driver in
 * app so the @After method can stop it. Every assertion passes app.screen() as its message, so a
 * failed check prints what was showing. The expected figures rest on the server's starting data:
 * Efua begins at 168 votes, and each vote takes 1.00 from the wallet.
 */
package app.launch

import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contestants and voting jobs, through MainActivity as the app starts it, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class VotingJobsTest {
    private val server = ApiServer.start(0)
    private var app: AppDriver? = null

    @After
    fun stop() {
        // app.stop() runs when a test started the app; the server is stopped directly only while
        // app is still null, so a test that never got a driver still shuts its server down.
        app?.stop() ?: server.stop()
    }

    private fun start(): AppDriver = AppDriver.start(server).also { this.app = it }

    private fun signIn(app: AppDriver) = app.signIn("demo@inlaws.example", "password123")

    @Test
    fun contestantDetailShowsTheContestantAndSignedOutVotingLeadsToSignIn() {
        val app = start()
        app.tap("Vote")
        app.tap("Efua")
        assertTrue(app.screen(), app.shows("A teacher from Cape Coast"))
        assertTrue(app.screen(), app.shows("168 votes"))
        assertTrue(app.screen(), app.shows("Efua in the house, photo 1"))
        app.tap("Login to vote")
        assertTrue(app.screen(), app.shows("[field Email or phone"))
    }

    @Test
    fun votingFromTheDetailSpendsTheWalletAndCountsTheVotes() {
        val app = start()
        signIn(app)
        app.topUp("50")
        app.tap("Vote")
        app.tap("Efua")
        app.tap("Vote now")
        assertTrue(app.screen(), app.shows("Wallet balance: GHS 50.00"))
        app.tap("5")
        // A second tap while the first vote is still being cast casts nothing more.
        val cast = app.root().flatten().last { it.onClick != null && it.allText().contains("Cast 5 vote(s)") }
        // Both runs come back to back with no settle between them, so the second lands while the
        // first cast is pending; the 173 below is 168 + 5, one cast's worth.
        cast.onClick.run()
        cast.onClick.run()
        app.settle()
        assertTrue(app.screen(), app.shows("Vote cast successfully! 5 vote(s) recorded."))
        app.pass(2500)
        assertFalse(app.screen(), app.shows("== dialog =="))
        assertTrue(app.screen(), app.shows("173 votes"))
        assertTrue(app.screen(), app.shows("45.00"))
    }

    @Test
    fun homeQuickVoteVotesAndTopThreeOpensTheLeaderboard() {
        val app = start()
        // Signs in through the home screen's button and form instead of signIn(), so that path is
        // checked as well.
        app.tap("Login to vote")
        assertTrue(app.screen(), app.shows("[field Email or phone"))
        app.type("Email or phone", "demo@inlaws.example")
        app.type("Password", "password123")
        app.tap("Login")
        app.topUp("50")
        app.tap("Home")
        app.tap("Vote Now")
        assertTrue(app.screen(), app.shows("Vote for Ama Mensah"))
        app.tap("Cast 1 vote(s)")
        app.pass(2500)
        assertFalse(app.screen(), app.shows("== dialog =="))
        // The one vote took 1.00 off the 50.00 top-up.
        assertTrue(app.screen(), app.shows("49.00"))
        app.tap("2 Efua Asante")
        assertTrue(app.screen(), app.shows("[button * Weekly]"))
        app.tap("Overall")
        assertTrue(app.screen(), app.shows("156 votes"))
    }
}
