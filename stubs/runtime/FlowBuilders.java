// Stand-in for Compose runtime type runtime.FlowBuilders (skeleton: its members are not written yet).
package runtime;

public class FlowBuilders {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
