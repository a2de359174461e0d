package app.http

import io.ktor.util.pipeline.Pipeline
import s3.a0_2
import s3.f0_2
import s3.x_2

class SafeCallWrapper<T>(
    private val source: T,
    private val target: Any
) {

    // Runs the pipeline held in source for target, with a Unit subject.
    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        (source as Pipeline<Unit, Any>).execute(target, Unit)
    }

    // Reads the store's state; a failure becomes a read error carrying the current version.
    suspend fun run(): Pair<Any?, Boolean> {
        // Throws ClassCastException when source is not an x_2.
        val store = source as x_2<Any?>
        // The Boolean is true on both paths, so only the first element tells success from failure.
        val callCheck = try {
            val result = x_2.d(store, true) as f0_2
            result to true
        } catch (cause: Throwable) {
            a0_2(cause, store.e().a()) to true
        }

        return callCheck
    }
}
