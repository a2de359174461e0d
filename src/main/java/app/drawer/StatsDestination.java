/*
 * Defines the Stats destination singleton, routed as "stats". Its icon is built from path commands
 * only when the shared field gg.b_2.d is still null, and is then stored there. Equality depends on
 * type alone, so all instances are equal, hash alike and print as "Stats".
 */
package app.drawer;

import i1.n0_2;

import o1.g0_2;

public final class StatsDestination extends Destination {
    public static final StatsDestination STATS;

    static {
        // Builds the icon once and caches it
        o1.f_2 icon = gg.b_2.d;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            n0_2 fill = new n0_2(i1.q_2.b);
            a4.m_2 path = new a4.m_2(2, false);
            // The commands form four groups, each opened by path.n and closed by path.f; all of
            // them gather in path.g, which is added to the builder in a single call after the last
            // group.
            path.n(19.0F, 5.0F);
            path.k(-2.0F);
            path.r(3.0F);
            path.j(7.0F);
            path.s(2.0F);
            path.j(5.0F);
            path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.s(1.0F);
            path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.r(19.0F);
            path.j(7.0F);
            path.s(2.0F);
            path.k(10.0F);
            path.s(-2.0F);
            path.k(-4.0F);
            path.s(-3.1F);
            path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.r(7.0F);
            path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.f();
            path.n(5.0F, 8.0F);
            path.r(7.0F);
            path.k(2.0F);
            path.s(3.82F);
            path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.f();
            path.n(12.0F, 14.0F);
            path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.r(5.0F);
            path.k(6.0F);
            path.s(6.0F);
            path.g(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
            path.f();
            path.n(19.0F, 8.0F);
            path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.r(7.0F);
            path.k(2.0F);
            path.r(8.0F);
            path.f();
            o1.e_2.a(builder, path.g, fill);
            icon = builder.b();
            // Storing the built icon in gg.b_2.d lets any later reader of that field skip the
            // rebuild.
            gg.b_2.d = icon;
        }
        // Route "stats" is the string navigation matches on; "Stats" is only the label.
        STATS = new StatsDestination("stats", "Stats", icon);
    }

    public StatsDestination(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StatsDestination;
    }

    /**
     * A constant hash agrees with equals, which treats every StatsDestination as equal.
     */
    @Override
    public final int hashCode() {
        return -1640196025;
    }

    @Override
    public final String toString() {
        return "Stats";
    }
}
