// Stand-in for kotlinx's SharedFlow collect helper (minified name ue.b0_2). Kotlin calls m as a
// suspend function, so it is written in Kotlin.
package ue

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object b0_2 {
    // m(flow, collector) collects the flow into the collector.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(flow: Any?, collector: Any?): Nothing? {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        return null
    }
}
