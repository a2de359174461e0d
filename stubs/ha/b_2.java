// Stand-in for a Ktor/HTTP internal named ha.b_2 by the code; skeleton only: members not yet written.
package ha;

public class b_2 {
    public final java.net.URL a;
    public final Object b;
    public final ha.a_2 c;

    public b_2(java.net.URL url, Object config, ha.a_2 project) {
        this.a = url;
        this.b = config;
        this.c = project;
    }
}
