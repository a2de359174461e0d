// Stand-in for OkHttp's Address (minified name nf.a_2); the real one is final, so this holds it.
package nf;

import okhttp3.Address;

public final class a_2 {
    public final Address a;
    /** url */
    public final p_2 h;

    public a_2(Address address) {
        this.a = address;
        this.h = new p_2(address.url());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
