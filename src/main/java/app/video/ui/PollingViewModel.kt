/*
 * Holds only its two constructor values; the polling loop itself is not in this class.
 */
package app.video.ui

/**
 * View model behind WalletBalanceFetcher kind 2: polls one id every [pollIntervalSeconds].
 * Nothing in the tree builds it yet, so its repository is only the call that fetcher makes.
 */
class PollingViewModel(val repository: Repository, val pollIntervalSeconds: Long) : androidx.lifecycle.p0_2() {
    /**
     * poll is a suspend function, so each call may wait without blocking its caller's thread.
     */
    interface Repository {
        suspend fun poll(id: Long)
    }
}
