// Stand-in for t1.b_2, a type decided from its call sites; skeleton only: members not yet written.
package t1;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The observed read: the owner itself is the snapshot value. */
    @Override
    public Object invoke() {
        return owner;
    }
}
