// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ref.Ref): a mutable box lambdas share.
package ref;

public final class Ref {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
