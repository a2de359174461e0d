// Stand-in for a merged kotlin-reflect lambda class (readable made-up name factory.TypeFactory).
package factory;

import kotlin.jvm.functions.Function0;

import types.TypeProjection;

// kind picks the lambda; 22 yields the captured projection's type.
public final class TypeFactory implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public TypeFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return ((TypeProjection) captured).getType();
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
