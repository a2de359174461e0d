// Stand-in for kotlin.reflect.KClass (kreflect.KClassRef), holding the real one.
package kreflect;

public final class KClassRef {
    public final kotlin.reflect.KClass<?> real;

    public KClassRef(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
