// Stand-in for Compose UI internal app.vod.a0_2 (generated from its call sites; plain holder of the called members).
package app.vod;

/**
 * Nav-options block for the drawer's navigate calls: every kind pops back to "home" keeping its
 * state and launches single top, as NavigationActions kinds 9 to 22 do.
 */
public class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a0_2(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object options) {
        j4.h0 h = (j4.h0) options;
        h.b = true;
        h.b("home");
        h.a(-1);
        h.f = false;
        h.g = true;
        h.c = true;
        return eb.c0_2.a;
    }
}
