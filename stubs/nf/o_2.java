// Stand-in for OkHttp's HttpUrl.Builder (minified name nf.o_2); holds the real builder.
package nf;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse(base, input): fills this builder from input, resolved against base when given. */
    public o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.a, input);
        return this;
    }

    /** build(). */
    public p_2 a() {
        return new p_2(builder.build());
    }
}
