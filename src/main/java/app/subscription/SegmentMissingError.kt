package app.subscription

/** The P2P engine has no such segment; the player then fetches it over HTTP. */
class SegmentMissingError(message: String) : Exception(message)
