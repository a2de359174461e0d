/*
 * Defines the Vote destination singleton. Its icon is built from one closed group of path commands
 * only when ja.b_2.f is still null, and is then stored there; equality is by type alone.
 */
package app.drawer;

import i1.n0_2;

import o1.g0_2;

public final class VoteDestination extends Destination {
    public static final VoteDestination VOTE;

    static {
        // Builds the icon once and caches it
        o1.f_2 icon = ja.b_2.f;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            n0_2 fill = new n0_2(i1.q_2.b);
            a4.m_2 path = new a4.m_2(2, false);
            path.n(12.0F, 21.35F);
            path.m(-1.45F, -1.32F);
            path.g(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.g(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.h(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.g(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.g(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.h(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.l(12.0F, 21.35F);
            path.f();
            o1.e_2.a(builder, path.g, fill);
            icon = builder.b();
            ja.b_2.f = icon;
        }
        // The route is "contestants", not "vote", so navigation to this destination must use that
        // string while the label stays "Vote".
        VOTE = new VoteDestination("contestants", "Vote", icon);
    }

    public VoteDestination(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }

    /**
     * Every VoteDestination equals every other, which agrees with the constant hash code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VoteDestination;
    }

    @Override
    public final int hashCode() {
        return 917006914;
    }

    @Override
    public final String toString() {
        return "Vote";
    }
}
