/*
 * Wraps a non-null source: r() and x() forward to it on each call, b_4() returns the value read
 * from source once in the constructor, and c() returns the router passed with it.
 */
package app.routing;

public final class DelegatingRouter implements na.a_2 {

    public final m_2 router;
    public final na.c_2 source;
    public final a2.p_2 info;

    public DelegatingRouter(m_2 router, na.c_2 source) {

        source.getClass();

        this.router = router;
        this.source = source;
        this.info = source.b_4();
        source.a();
    }

    @Override
    public final u9.z_2 r() {
        return source.r();
    }

    @Override
    public final boolean x() {
        return source.x();
    }

    @Override
    public final a2.p_2 b_4() {
        return this.info;
    }

    @Override
    public final aa.c_2 c() {
        return router;
    }

}
