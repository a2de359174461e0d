package app.engine

import app.handlers.complete
import app.http.HttpStatus
import app.pipeline.PipelineScope
import app.reflect.TypeDescriptor
import app.routing.responseStatusKey
import app.state.StateStore
import kotlin.reflect.typeOf

class SuspendDispatcher(
    private val kind: Int,
) {

    // The second argument is part of the handler shape but is not used by any kind.
    suspend operator fun invoke(payload: Any?, argument: Any?): Any? = when (kind) {
        0 -> respondDefaultStatus(payload as PipelineScope)
        // The let discards the result, so kinds 1 and 2 yield Unit.
        1 -> (payload as PipelineScope).complete().let { Unit }
        2 -> (payload as PipelineScope).proceed().let { Unit }
        else -> StateStore.reload(payload as StateStore<*>)
    }

    // Responds with the current, stored or default status unless the response was already sent.
    private suspend fun respondDefaultStatus(scope: PipelineScope) {
        val call = scope.call
        if (!call.response.isCommitted) {
            // Precedence: status already set on the response, then the stored attribute, then
            // HttpStatus.Default.
            val status = call.response.status()
                ?: call.attributes.getOrNull(responseStatusKey)
                ?: HttpStatus.Default
            // If typeOf throws, the descriptor is built from the class alone with a null type.
            val type = try {
                typeOf<HttpStatus>()
            } catch (e: Throwable) {
                null
            }
            call.respond(status, TypeDescriptor(HttpStatus::class, type))
        }
    }
}
