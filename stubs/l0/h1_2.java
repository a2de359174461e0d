// Stand-in for Material3's MaterialTheme (minified name l0.h1_2): provides the colour scheme, shapes
// and typography and composes the app's content. The call site lost its content argument; the app's
// theme always wraps SharedConstants.primarySpec, so that is what is composed.
package l0;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(o0_2 colorScheme, t2 shapes, d4_2 typography, p0.q_2 composer, int changed) {
        p0.x_2.b(new p0.n1_2[] {new p0.n1_2(q0_2.a, colorScheme), new p0.n1_2(u2_2.a, shapes), new p0.n1_2(e4_2.a, typography)}, app.di.SharedConstants.primarySpec,
                composer, 56);
    }
}
