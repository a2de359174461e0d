// Stand-in for Compose's pointer event wait with timeout (minified name u1.e0_2): i_2 is the waiting continuation.
package u1

open class e0_2 {
    /** The continuation waiting for the next pointer event, or null. */
    @JvmField
    var i_2: Waiter? = null

    interface Waiter {
        /** resumeWith(result) */
        fun o(result: Result<Any?>)
    }
}
