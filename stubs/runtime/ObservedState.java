// Stand-in for Compose runtime type runtime.ObservedState (skeleton: its members are not written yet).
package runtime;

public class ObservedState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
