// Stand-in for a Ktor/HTTP internal named ma.e_2 by the code; skeleton only: members not yet written.
package ma;

public class e_2 {
    /** RequestCookies: the request whose Cookie headers are parsed. */
    public final fa.f_2 a;

    public e_2(fa.f_2 request) {
        this.a = request;
    }
}
