// Stand-in for Ktor's PipelineContext.finish() under the readable top-level name app.handlers.complete:
// ends the pipeline for this call, so no later interceptor runs.
package app.handlers

import app.pipeline.PipelineScope

fun PipelineScope.complete() {
    context.finish()
}
