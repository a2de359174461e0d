package app.launch

import android.view.View
import android.view.ViewGroup
import apiserver.ApiServer
import app.video.ui.PlayerViewModel
import b2.q1_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video player's jobs, through MainActivity as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private var app: AppDriver? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun aFreeVideosQualityIsChosenFromThePlayerControls() {
        val app = AppDriver.start(ApiServer.start(0)).also { this.app = it }
        app.tap("Videos")
        app.tap("Week 1 Recap")
        app.pass(1000)
        app.tap("PlayerView")
        app.tap("Full screen")
        app.tap("Auto")
        assertTrue(app.screen(), app.shows("1080p 720p 360p"))
        app.tap("720p")
        val viewModel = composeView(app.controller.get().window.decorView)!!.remembered(PlayerViewModel::class.java)
        assertEquals(2, viewModel._uiState.value.selectedQualityIndex)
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
        val players = app.root().flatten().filter { it.onClick != null && it.allText() == "PlayerView" }
        assertEquals(app.screen(), 2, players.size)
        players.last().onClick.run()
        app.pass(100)
        assertTrue(app.screen(), app.shows("Exit full screen"))
        app.tap("Exit full screen")
        assertEquals(app.screen(), 1, app.root().flatten().count { it.allText().startsWith("PlayerView") && it.onClick != null })
        assertFalse(app.screen(), app.shows("Exit full screen"))
    }

    private fun composeView(view: View): q1_2? = when (view) {
        is q1_2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }
}
