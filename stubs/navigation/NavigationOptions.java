// Stand-in for a merged NavOptions lambda under a readable name: every kind used (1, 6, 8, 14,
// 15) opens its route as the app's top-level tabs do: pop up to "home" saving its state, single
// top, restore state.
package navigation;

import j4.h0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationOptions implements Function1<Object, Unit> {
    private final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        h0 options = (h0) value;
        options.b = true;
        options.b("home");
        options.a(-1);
        options.f = false;
        options.g = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
