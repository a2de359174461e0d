// Stand-in for a Ktor/HTTP internal named oa.a_2 by the code; skeleton only: members not yet written.
package oa;

public class a_2 {
    /** The method a request must have (HttpMethodRouteSelector). */
    public final u9.x_2 method;

    public a_2(u9.x_2 method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).method, method);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(method);
    }
}
