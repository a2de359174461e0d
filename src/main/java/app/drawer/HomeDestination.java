/*
 * Defines the Home destination singleton. Its icon is built from one group of path commands only
 * when the shared field c7.b_2.h is still null, and is then stored there for reuse. Equality
 * depends on type alone, so all instances are equal and share one constant hash code.
 */
package app.drawer;

import i1.n0_2;

import o1.g0_2;

public final class HomeDestination extends Destination {
    public static final HomeDestination HOME;

    static {
        // Builds the icon once and caches it
        o1.f_2 icon = c7.b_2.h;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            n0_2 fill = new n0_2(i1.q_2.b);
            a4.m_2 path = new a4.m_2(2, false);
            path.n(10.0F, 20.0F);
            path.s(-6.0F);
            path.k(4.0F);
            path.s(6.0F);
            path.k(5.0F);
            path.s(-8.0F);
            path.k(3.0F);
            path.l(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.k(3.0F);
            path.s(8.0F);
            path.f();
            o1.e_2.a(builder, path.g, fill);
            icon = builder.b();
            c7.b_2.h = icon;
        }
        // Route "home" is the same string MainScaffold falls back to when it ignores its
        // startRoute.
        HOME = new HomeDestination("home", "Home", icon);
    }

    public HomeDestination(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeDestination;
    }

    @Override
    public final int hashCode() {
        return 916589623;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
