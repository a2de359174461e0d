/*
 * Handles a shutdown call by starting a block tied to a fresh job, then responding with a u9.z_2
 * value and its type, and ending the job whatever happens.
 */
package app.engine

import kotlin.reflect.typeOf

class ShutdownHook(
    val url: String?,
    val settings: b9.f_2?,
    val context: Function1<*, *>
) {
    suspend fun runShutdown(call: aa.y_2) {
        val closer = call.r()
        val options = closer.m
        val logger = (options.i as hg.b_2)
        logger.d()
        val job = re.x_2.b()
        re.x_2.y(re.x_2.c(re.g0_2.a), null, null, aa.f_2(job, closer, options, this, call, logger, null), 3)
        try {
            // The type is optional; the response falls back to the class alone.
            val type = try {
                typeOf<u9.z_2>()
            } catch (_: Throwable) {
                null
            }
            call.f(u9.z_2.q, ya.a_2(u9.z_2::class, type))
        } finally {
            // Sits in finally so the job is ended even if responding throws.
            job.d(null)
        }
    }

    companion object {
        /**
         * Runs once, when ShutdownHook is first initialized.
         */
        init {
            aa.q_2.a("shutdown.url", n0_2.o, b9.f_2(26))
        }
    }
}
