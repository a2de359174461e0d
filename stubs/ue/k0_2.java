// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name ue.k0_2). It extends the
// real interface, so Kotlin files see a MutableStateFlow.
package ue;

import kotlinx.coroutines.flow.MutableStateFlow;

// Raw supertype: Java cannot name both Flow.collect and SharedFlow.collect generically.
public interface k0_2 extends MutableStateFlow {
    // m(expected, value) is StateFlowImpl.updateState: a null expected value sets unconditionally.
    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    // j(expect, update) is the minified compareAndSet.
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
