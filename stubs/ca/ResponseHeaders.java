// Stand-in for Ktor's ResponseHeaders (the s of ca.s_2): the headers of a response being built.
package ca;

public final class ResponseHeaders {
    /** The headers appended so far, by name, in order. */
    public final u9.t values = new u9.t();

    /** append(name, value, safeOnly): with safeOnly, a header the engine sets itself is refused. */
    public void K(String name, String value, boolean safeOnly) {
        if (safeOnly) {
            for (String unsafe : u9.w_2.a) {
                if (unsafe.equalsIgnoreCase(name)) {
                    throw new fa.k_2(name, "unsafe header");
                }
            }
        }
        values.i0(name, value);
    }
}
