// Stand-in for Compose runtime's produceState scope (state.ProducedState): holds the latest value produced.
package state;

public class ProducedState {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose state, this write notifies no snapshot observer.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
