/*
 * Acts as a one-argument function over navigation options: invoke casts its argument to h0, sets
 * that object's b field to true and returns Unit.INSTANCE, so any argument that is not an h0 fails
 * with ClassCastException.
 */
package routes;

import j4.h0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NavOptions builder for opening the sign-in screen: single top, so a second tap does not stack a
 * second copy.
 */
public final class RouteOptions implements Function1<Object, Unit> {
    private final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        ((h0) value).b = true;
        return Unit.INSTANCE;
    }
}
