// Stand-in for a Ktor/HTTP internal named fa.f0_2 by the code; skeleton only: members not yet written.
package fa;

public class f0_2 {

    /** The connector's protocol: a its name ("HTTP", "HTTPS"). */
    public final Type type;
    private final String host;
    private final int port;

    public f0_2(String protocol, String host, int port) {
        this.type = new Type(protocol);
        this.host = host;
        this.port = port;
    }

    /** host */
    public String b() {
        return host;
    }

    /** port */
    public int a() {
        return port;
    }

    public static final class Type {
        public final String a;

        public Type(String name) {
            this.a = name;
        }
    }
}
