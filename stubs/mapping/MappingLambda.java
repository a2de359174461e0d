// Stand-in for an R8-merged Kotlin lambda (MappingLambda): one class, the kind choosing the mapping.
package mapping;

import kotlin.jvm.functions.Function1;

/** Kind 19: a header value to its String (HeaderNames.getAll). Kind 20: a Pair to its first part (the key). */
public final class MappingLambda implements Function1<Object, Object> {
    private final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return value.toString();
            case 20:
                return ((kotlin.Pair<?, ?>) value).getFirst();
            default:
                throw new IllegalStateException("MappingLambda kind " + kind);
        }
    }
}
