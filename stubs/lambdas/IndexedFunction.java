// Stand-in for an R8-merged kotlin-reflect lambda (lambdas.IndexedFunction) memoised by a TaggedHolder.
package lambdas;

/**
 * Its kinds compute kotlin-reflect descriptor values that only kotlin-reflect's own descriptor
 * machinery can build.
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        // Always throws, ignoring the argument; the real lambda computes a value.
        throw new UnsupportedOperationException("kotlin-reflect descriptor computation (kind " + kind + ")");
    }
}
