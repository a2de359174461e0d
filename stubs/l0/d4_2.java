// Stand-in for Material3's Typography (minified name l0.d4_2): fifteen text styles in Material order.
package l0;

import app.vod.o0_2;

public final class d4_2 {
    public final o0_2 a; // displayLarge
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 d; // headlineLarge
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g; // titleLarge
    public final o0_2 h;
    public final o0_2 i;
    public final o0_2 j; // bodyLarge
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m; // labelLarge
    public final o0_2 n;
    public final o0_2 o;

    public d4_2(o0_2 a, o0_2 b, o0_2 c, o0_2 d, o0_2 e, o0_2 f, o0_2 g, o0_2 h, o0_2 i, o0_2 j, o0_2 k, o0_2 l, o0_2 m,
            o0_2 n, o0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Material's default typography, used when no theme provides one. */
    static d4_2 defaults() {
        // Unlike Material3's defaults, all fifteen styles share one style built from zeros and
        // null.
        o0_2 s = new o0_2(0L, 0L, null, 0L, 0, 0L, 0);
        return new d4_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }

    /** bodyMedium. */
    public o0_2 a() {
        return k;
    }
}
