/*
 * Defines the Videos destination singleton, routed as "videos". Its icon is built only when the
 * shared field ja.b_2.e is still null, and is then stored there. Equality depends on type alone,
 * so all instances are equal and share one constant hash code.
 */
package app.drawer;

import i1.n0_2;

import o1.g0_2;

public final class VideosDestination extends Destination {
    public static final VideosDestination VIDEOS;

    static {
        // Builds the icon once and caches it
        o1.f_2 icon = ja.b_2.e;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            n0_2 fill = new n0_2(i1.q_2.b);
            a4.m_2 path = new a4.m_2(2, false);
            // Three command groups follow, each opened by path.n and closed by path.f, before
            // path.g is handed to the builder with the fill.
            path.n(4.0F, 6.0F);
            path.l(2.0F, 6.0F);
            path.s(14.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(14.0F);
            path.s(-2.0F);
            path.l(4.0F, 20.0F);
            path.l(4.0F, 6.0F);
            path.f();
            path.n(20.0F, 2.0F);
            path.l(8.0F, 2.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(12.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(12.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(22.0F, 4.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.n(12.0F, 14.5F);
            path.s(-9.0F);
            path.m(6.0F, 4.5F);
            path.m(-6.0F, 4.5F);
            path.f();
            o1.e_2.a(builder, path.g, fill);
            icon = builder.b();
            // ja.b_2 also stores the Vote icon in its field f, so the two destinations use
            // separate fields of the same class.
            ja.b_2.e = icon;
        }
        VIDEOS = new VideosDestination("videos", "Videos", icon);
    }

    public VideosDestination(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VideosDestination;
    }

    @Override
    public final int hashCode() {
        return 769334448;
    }

    @Override
    public final String toString() {
        return "Videos";
    }
}
