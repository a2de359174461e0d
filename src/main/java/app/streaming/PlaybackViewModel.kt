package app.streaming

/** Where playback is, in seconds (absolute for live), and at what speed; sent to the engine page. */
data class PlaybackViewModel(val position: Double, val playbackSpeed: Float)
