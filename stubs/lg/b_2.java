// Stand-in for Retrofit's BuiltInConverters (minified name lg.b_2).
package lg;

import retrofit2.Converter;

/**
 * The real BuiltInConverters is package-private; retrofit2.Retrofit.Builder puts it first on its
 * own when lg.s0_2 builds, so this one converts nothing and passes every type on.
 */
public final class b_2 extends Converter.Factory {
    // The shipped class was merged with others; 0 picked this one.
    public b_2(int kind) {
    }
}
