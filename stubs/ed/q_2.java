// Stand-in for kotlin-reflect's MemberSignature (minified name ed.q_2): "name#desc" or "name(params)ret".
package ed;

public final class q_2 {
    public final String a;

    public q_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
