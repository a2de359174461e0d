// Stand-in for Compose runtime's MutableState under the readable name state.StateHolder: holds one value.
package state;

public class StateHolder {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose's MutableState, this write notifies no snapshot observer.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
