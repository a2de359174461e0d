// Stand-in for Ktor's ApplicationEngine logger holder (minified name fa.u_2).
package fa;

public final class u_2 {
    public static final hg.b_2 a = hg.d_2.b("io.ktor.server.Application");

    private u_2() {
    }
}
