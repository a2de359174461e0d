// Stand-in for kotlin.reflect.KType (kreflect.KTypeRef), holding the real one.
package kreflect;

public final class KTypeRef {
    public final kotlin.reflect.KType real;

    public KTypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
