// Stand-in for Compose runtime type ad.a_2 (skeleton: its members are not written yet).
package ad;

public class a_2 implements kotlin.jvm.functions.Function1<Long, Object> {

    public final Object callback;

    public a_2(Object callback) {
        this.callback = callback;
    }

    /** The frame callback: nothing to run in the stand-in renderer. */
    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
