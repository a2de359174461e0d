// Stand-in for kotlinx.coroutines.flow.Flow (minified name ue.f_2).
package ue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {
    // b(collector, continuation) is the minified collect.
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
