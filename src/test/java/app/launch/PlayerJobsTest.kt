/*
 * Robolectric tests that drive the app's video player through AppDriver, started against an
 * ApiServer, by tapping visible text and advancing time with pass. Each test stores its driver in
 * the app field so that stop can reach it after a failing assertion. Assertions read three
 * sources: the screen description, the reports the server recorded, and the PlayerViewModel. The
 * view model is found by walking the activity's view tree to the first q1_2 and asking it for its
 * remembered instance. Several tests go further, through the view model to the local server's
 * WebView, and read its shadow's engine page to see which messages it received.
 */
package app.launch

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import apiserver.ApiServer
import app.video.ui.PlayerViewModel
import b2.q1_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The video player's jobs, through MainActivity as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    /**
     * This stays null until a test has started its driver, so stop skips the call if start threw
     * first.
     */
    private var app: AppDriver? = null

    /**
     * This runs after every test, passed or failed.
     */
    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun aFreeVideosQualityIsChosenFromThePlayerControls() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        // The player needs this time to start playing before its controls are tapped.
        app.pass(1000)
        app.tap("PlayerView")
        app.tap("Full screen")
        app.tap("Auto")
        // The screen description is the failure message, so a failing check prints what was on
        // screen.
        assertTrue(app.screen(), app.shows("1080p 720p 360p"))
        app.tap("720p")
        assertTrue(app.screen(), app.shows("PlayerView: playing 720p "))
        val viewModel = composeView(app.controller.get().window.decorView)!!.remembered(PlayerViewModel::class.java)
        // Counting Auto as 0 in the order Auto, 1080p, 720p, 360p, the choice 720p is index 2.
        assertEquals(2, viewModel._uiState.value.selectedQualityIndex)
        // Picking a quality leaves exactly one track override on the player.
        assertEquals(1, viewModel.player.value!!.trackSelectionParameters.overrides.size)
    }

    @Test
    fun fullScreenOpensTheOverlayAndItsExitControlClosesIt() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        app.tap("PlayerView")
        app.tap("Full screen")
        app.pass(6000)
        // The overlay is composed after the screen it covers: its player area is the last one.
        val players = app.root().flatten().filter { it.onClick != null && it.allText().startsWith("PlayerView") && !it.allText().contains("Full screen") }
        // The filter drops the element whose text also holds "Full screen", which leaves one
        // player area for the screen and one for the overlay.
        assertEquals(app.screen(), 2, players.size)
        // Both areas start with the same text, so the overlay's handler is called directly instead
        // of tapping by text.
        players.last().onClick.run()
        app.pass(100)
        assertTrue(app.screen(), app.shows("Exit full screen"))
        app.tap("Exit full screen")
        // After the exit control is used, only the screen's own clickable player area is left.
        assertEquals(app.screen(), 1, app.root().flatten().count { it.allText().startsWith("PlayerView") && it.onClick != null })
        assertFalse(app.screen(), app.shows("Exit full screen"))
    }

    @Test
    fun aFreeVideoPlaysThroughTheLocalP2pServer() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        // The picture shows the stream the local server serves.
        assertTrue(app.screen(), app.shows("PlayerView: playing 360p http://127.0.0.1:8081/?manifest="))
        // This is the local server's manifest URL, which the player loaded as its media item.
        val url = viewModel(app).player.value!!.currentMediaItem!!.uri
        // The server answers the manifest with its variants pointed back at itself.
        val variants = URL(url).readText().lines().filter { it.isNotBlank() && !it.startsWith("#") }
        // There are three variant lines, as many as the quality menu's three resolutions.
        assertEquals(3, variants.size)
        assertTrue(variants.toString(), variants.all { it.startsWith("http://127.0.0.1:8081/?manifest=") })
        // This time lets segment requests reach the engine page.
        app.pass(2000)
        // The segments came through the engine page, which fetched them over HTTP.
        val page = Shadow.extract<ShadowEngineWebView>(viewModel(app).playerHolder!!.p2pServer!!.webViewManager.webView as WebView).enginePage()
        // received maps each message name to what the page was sent under it.
        assertTrue(page.received.toString(), page.received["processSegmentRequest"]!!.contains("/media/4/360p/"))
        // A positive count shows that bytes were fetched over HTTP rather than from peers.
        assertTrue(viewModel(app).playerHolder!!.getP2PStats().cdnBytes > 0)
        app.tap("PlayerView")
        app.tap("Pause")
        assertTrue(app.screen(), app.shows("PlayerView: paused 360p http://127.0.0.1:8081/?manifest="))
    }

    @Test
    fun withoutItsLocalServerAVideoPlaysFromItsOwnUrl() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        // Another program holds the local server's port.
        ServerSocket(8081, 50, InetAddress.getByName("127.0.0.1")).use {
            // These steps run inside use, so port 8081 stays held for the whole check and is
            // released afterwards.
            app.tap("Videos")
            app.tap("Week 1 Recap")
            app.pass(1000)
            val player = viewModel(app).player.value!!
            assertEquals(app.server.baseUrl().removeSuffix("api/") + "media/4.m3u8", player.currentMediaItem!!.uri)
            assertTrue(player.isPlaying)
        }
    }

    @Test
    fun whileAVideoPlaysItsReportsCarryThePlaybacksValuesAndLeavingEndsIt() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        // A report every 10 seconds while it plays.
        app.pass(10_000)
        // With two 10 000 ms passes, each report type is expected exactly twice.
        app.pass(10_000)
        val playback = app.server.reports("analytics/playback").map { it.body() }
        assertEquals(2, playback.size)
        assertTrue(playback.all { it["video_id"].asString == "4" && it["buffering_count"].asInt == 0 })
        // The later report's position must be ahead of the earlier one, which shows playback
        // advanced.
        assertTrue(playback.toString(), playback[1]["position"].asLong > playback[0]["position"].asLong)
        val stats = app.server.reports("p2p-stats").map { it.body() }
        assertEquals(2, stats.size)
        assertTrue(stats.all { it["video_id"].asLong == 4L && it["buffering_count"].asInt == 0 })
        // The bytes that came over HTTP, through the engine page.
        assertTrue(stats.toString(), stats.all { it["cdn_bytes"].asLong > 0 })
        val times = app.server.reports("player-events").map { it.body() }.filter { it["event_type"].asString == "time_update" }
        assertEquals(2, times.size)
        assertTrue(times.all { it["video_id"].asLong == 4L && it["duration"].asDouble == 120.0 })
        assertTrue(times.toString(), times[1]["current_time"].asDouble > times[0]["current_time"].asDouble)
        // Leaving the player is what sends the end event, which has to be the last player event.
        app.tap("Home")
        val end = app.server.reports("player-events").last().body()
        assertEquals("end", end["event_type"].asString)
        assertEquals(4L, end["video_id"].asLong)
        assertEquals(120.0, end["duration"].asDouble, 0.0)
    }

    @Test
    fun thePlayerRoutesEventsCarryTheirTypeAndItsEndTheDuration() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        // The route is opened directly with an empty url and video id 4.
        app.open("player?url=&isLive=false&videoId=4&title=Week")
        app.pass(1000)
        app.pass(10_000)
        app.back()
        val events = app.server.reports("player-events").map { it.body() }
        // One 10 000 ms pass yields exactly one time_update between play and end.
        assertEquals(listOf("play", "time_update", "end"), events.map { it["event_type"].asString })
        assertTrue(events.all { it["video_id"].asLong == 4L })
        assertEquals(120.0, events.last()["duration"].asDouble, 0.0)
    }

    @Test
    fun aSegmentThatThePageCantFetchIsAnsweredFromTheOrigin() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        val missing = app.server.baseUrl().removeSuffix("api/") + "media/4/360p/99.ts"
        // The request runs on its own thread because its answer only arrives while the test thread
        // settles the main looper.
        val status = Executors.newSingleThreadExecutor().submit<Int> {
            val connection = URL("http://127.0.0.1:8081/?segment=" + URLEncoder.encode(missing, "UTF-8")).openConnection() as HttpURLConnection
            // The read timeout keeps a lost answer from blocking the worker indefinitely.
            connection.readTimeout = 10_000
            connection.responseCode
        }
        // The page's answer reaches the app on the main thread.
        repeat(20) { if (!status.isDone) app.settle() }
        // After at most 20 settles, get waits one more second and throws if there is still no
        // answer. A 404 shows the origin's status was passed through.
        assertEquals(404, status.get(1, TimeUnit.SECONDS))
        val page = Shadow.extract<ShadowEngineWebView>(viewModel(app).playerHolder!!.p2pServer!!.webViewManager.webView as WebView).enginePage()
        assertTrue(page.received.toString(), page.received["processSegmentRequest"]!!.contains("/media/4/360p/99.ts"))
    }

    @Test
    fun afterTheLiveStreamAVideoStillPlaysThroughTheLocalServer() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        // The live stream is only reached after signing in, topping up the wallet and paying for a
        // subscription with it.
        app.signIn("demo@inlaws.example", "password123")
        app.topUp("20")
        app.open("subscriptions")
        app.tap("Use Wallet")
        app.tap("OK")
        app.tap("Home")
        app.tap("Watch Live Now")
        app.pass(1000)
        assertTrue(app.screen(), app.shows("PlayerView: playing"))
        app.back()
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        assertTrue(app.screen(), app.shows("PlayerView: playing 360p http://127.0.0.1:8081/?manifest="))
        // One play and one end a video: the live stream's player was released with its session.
        val events = app.server.reports("player-events").map { it.body() }.filter { it["event_type"].asString != "time_update" }
            .map { it["video_id"].asString + " " + it["event_type"].asString }
        // Time updates are filtered out, leaving live video 3's play and end before video 4's
        // play.
        assertEquals(listOf("3 play", "3 end", "4 play"), events)
    }

    @Test
    fun aYouTubeVideoShowsItsEmbedPageAndTheNextVideoPlaysInThePlayer() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Behind the Scenes")
        // A video of this kind is shown as an embed page in a WebView instead of in the player.
        assertTrue(app.screen(), app.shows("(image WebView: https://www.youtube.com/embed/InlawsBTS01?autoplay=1"))
        // No player holder is created for such a video.
        assertNull(viewModel(app).playerHolder)
        app.back()
        app.tap("Week 1 Recap")
        app.pass(1000)
        assertTrue(app.screen(), app.shows("PlayerView: playing 360p http://127.0.0.1:8081/?manifest="))
        // The embed page is gone once a player video is opened.
        assertFalse(app.screen(), app.shows("WebView"))
    }

    /**
     * The view model is looked up fresh on each call, so each check sees the current composition.
     */
    private fun viewModel(app: AppDriver) = composeView(app.controller.get().window.decorView)!!.remembered(PlayerViewModel::class.java)

    /**
     * This is a depth-first search in child order that returns the first q1_2 found, or null if
     * there is none, in which case the callers' !! throws.
     */
    private fun composeView(view: View): q1_2? = when (view) {
        is q1_2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }
}
