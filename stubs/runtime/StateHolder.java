// Stand-in for Compose runtime type runtime.StateHolder (skeleton: its members are not written yet).
package runtime;

public class StateHolder extends p0.MutableState {
    public StateHolder(Object value) {
        super(value);
    }
}
