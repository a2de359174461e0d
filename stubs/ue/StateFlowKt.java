// Stand-in for kotlinx.coroutines.flow.StateFlowKt under package ue.
package ue;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    // MutableStateFlow(value).
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
