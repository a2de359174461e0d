// Stand-in for the stretch effect's animation holder (minified name app.overscroll.r_2): the animated
// stretch fraction [a], and a(target), which snaps it.
package app.overscroll

import app.pager.PagerHost
import app.pager.PagerValue

class r_2(initial: Float = 0f) {
    @JvmField
    val a = PagerHost(initial, PagerHost.Converter { PagerValue(floatArrayOf((it as Number?)?.toFloat() ?: 0f)) })

    suspend fun a(target: Float) {
        a.snapTo(target)
    }
}
