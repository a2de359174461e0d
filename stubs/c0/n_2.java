// Stand-in for Compose UI internal c0.n_2 (generated from its call sites; plain holder of the called members).
package c0;

public class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;

    public n_2(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    /** The stand-in renderer draws no press or hover effect, so each interaction is taken and dropped. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
