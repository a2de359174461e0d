package app.subscription

/** The P2P engine dropped the segment request before it finished. */
class SegmentAbortedError(message: String) : Exception(message)
