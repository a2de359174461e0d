// Stand-in for Compose runtime type z0.r_2 (skeleton: its members are not written yet).
package z0;

public class r_2 {

    /** observeReads(scope, onValueChangedForScope, block): the stand-in records no reads and runs block. */
    public void d(Object scope, kotlin.jvm.functions.Function1<?, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
