// Stand-in for Compose's AnimationResult (readable name app.pager.PagerOutcome): why the animation
// ended (1 bound reached, 2 finished) and its state at the end.
package app.pager

class PagerOutcome(@JvmField val reason: Int, @JvmField val state: PagerState)
