// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name ub.v_2).
package ub;

// A mutable box that lambdas share; the real Ref classes are final, so this is its own class.
public final class v_2 implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
