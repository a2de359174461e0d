// Stand-in for a Ktor/HTTP internal named routing.h0 by the code; skeleton only: members not yet written.
package app.routing;

public abstract class h0 {
    /** The interceptor body run for the pipeline context. */
    public abstract Object w(xa.e_2 context);
}
