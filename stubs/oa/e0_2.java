// Stand-in for a Ktor/HTTP internal named oa.e0_2 by the code; skeleton only: members not yet written.
package oa;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // An R8-merged one-argument lambda; kind picks the body.
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 15: {
                // A cookie match to (name, value); a cookie without '=' has the value "".
                java.util.List<String> groups = ((oe.k_2) input).a();
                return new eb.m_2(groups.get(2), groups.get(4));
            }
            case 16:
                // Names starting with '$' are cookie attributes, not cookies.
                return !((String) ((eb.m_2) input).g).startsWith("$");
            // Other kinds throw here, where the real merged lambda runs a body.
            default:
                throw new UnsupportedOperationException("oa.e0_2 kind " + kind);
        }
    }
}
