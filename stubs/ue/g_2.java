// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name ue.g_2).
package ue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    // e(value, continuation) is the minified emit.
    default Object e(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
