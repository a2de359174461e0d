/*
 * Holds only its repository, whose one suspend call, submit, takes a Long id and returns nothing.
 */
package app.feed

/**
 * View model behind WalletBalanceFetcher kind 1: submits one id, then reloads. Nothing in the
 * tree builds it yet, so its repository is only the call that fetcher makes.
 */
class DetailViewModel(val repository: Repository) : androidx.lifecycle.p0_2() {
    interface Repository {
        suspend fun submit(id: Long)
    }
}
