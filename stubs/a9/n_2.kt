// Stand-in for the reload block a9.n_2 that WalletBalanceFetcher kind 1 launches, absent from the decompiled tree.
package a9

/** Launched as a coroutine block; the view model it would reload has no load call to make. */
class n_2(val target: Any?, val completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
