// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name ub.t).
package ub;

// A mutable box that lambdas share; the real Ref classes are final, so this is its own class.
public final class t implements java.io.Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
