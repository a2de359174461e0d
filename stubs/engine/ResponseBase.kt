// Stand-in for Ktor's BaseApplicationResponse under a made-up name (engine.ResponseBase): the base
// of the engine's response writer, which supplies its own scope and extends process.
package engine

abstract class ResponseBase(val call: Any?) : responses.ServerResponse {
    abstract fun provideScope(): support.ResponseScope

    // The base step has nothing left to send; subclasses finish their channels after it.
    open suspend fun process(context: pipeline.PipelineArgs) {
    }
}
