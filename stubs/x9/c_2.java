// Stand-in for a Ktor/HTTP internal named x9.c_2 by the code; skeleton only: members not yet written.
package x9;

public class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {

    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Takes each value and drops it: the stand-in has no painter state to update. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
