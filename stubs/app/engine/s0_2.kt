// Stand-in for Ktor's ShutDownUrl (minified name app.engine.s0_2): a the URL that shuts the server
// down, b the exit code supplier, c the exit step; a(call) does the shutdown through real Ktor.
package app.engine

import io.ktor.server.application.ApplicationCall
import io.ktor.server.engine.ShutDownUrl

class s0_2(
    @JvmField val a: String,
    @JvmField val b: Function1<Any?, Any?>,
    @JvmField val c: Function1<Int, Any?>,
) {
    /** doShutdown(call): answers the call, then stops the application and exits with b's code. */
    suspend fun a(call: Any?) {
        ShutDownUrl(a) { b(this) as Int }.doShutdown(call as ApplicationCall)
    }
}
