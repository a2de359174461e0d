// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name ub.r_2).
package ub;

// A mutable box that lambdas share; the real Ref classes are final, so this is its own class.
public final class r_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
