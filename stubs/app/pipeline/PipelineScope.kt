// Stand-in for Ktor's PipelineContext<Unit, ApplicationCall> under a readable name: holds the real
// context; call adapts the real ApplicationCall, proceed hands on to the real pipeline.
package app.pipeline

import app.reflect.TypeDescriptor
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo

class PipelineScope(val context: PipelineContext<Unit, ApplicationCall>) {
    val call: Call = Call(context.context)

    suspend fun proceed() = context.proceed()

    /** The call as the handlers see it: its response and attributes, and respond with a type. */
    class Call(val call: ApplicationCall) {
        val response get() = call.response
        val attributes get() = call.attributes

        suspend fun respond(message: Any, type: TypeDescriptor) {
            call.respond(message, TypeInfo(type.type, type.type.java, type.kotlinType))
        }
    }
}
