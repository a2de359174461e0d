// Stand-in for a Ktor/HTTP internal named fa.k_2 by the code; skeleton only: members not yet written.
package fa;

public class k_2 extends IllegalStateException {
    public k_2(String header, String reason) {
        super("Header " + header + " is not allowed: " + reason);
    }
}
