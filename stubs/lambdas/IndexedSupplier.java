// Stand-in for an R8-merged kotlin-reflect lambda (lambdas.IndexedSupplier) given to a lazy value of a TaggedHolder.
package lambdas;

/**
 * Its kinds compute kotlin-reflect descriptor values (erased upper bounds, error types) that
 * only kotlin-reflect's own descriptor machinery can build; the lazy value that holds it is read
 * only on that machinery's paths.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Always throws, ignoring kind's real work; kotlin-reflect's lambda returns a computed
        // value.
        throw new UnsupportedOperationException("kotlin-reflect descriptor computation (kind " + kind + ")");
    }
}
