// Stand-in for Material 3's dark colour tokens (minified name o0.a_2): the roles the app's dark
// scheme takes from the library (values of the Material 3 baseline dark palette).
package o0;

import i1.h0;

public final class a_2 {
    /** inversePrimary */
    public static final long b = h0.d(0xFF6750A4L);
    /** secondaryContainer */
    public static final long g = h0.d(0xFF4A4458L);
    /** onSecondaryContainer */
    public static final long d = h0.d(0xFFE8DEF8L);
    /** tertiaryContainer */
    public static final long n = h0.d(0xFF633B48L);
    /** onTertiaryContainer */
    public static final long e = h0.d(0xFFFFD8E4L);
    /** errorContainer */
    public static final long a = h0.d(0xFF8C1D18L);
    /** onErrorContainer */
    public static final long c = h0.d(0xFFF9DEDCL);
    /** scrim */
    public static final long f = h0.d(0xFF000000L);
    /** surfaceBright */
    public static final long h = h0.d(0xFF3B383EL);
    /** surfaceContainer */
    public static final long m = h0.d(0xFF211F26L);
    /** surfaceContainerHigh */
    public static final long i = h0.d(0xFF2B2930L);
    /** surfaceContainerHighest */
    public static final long j = h0.d(0xFF36343BL);
    /** surfaceContainerLowest */
    public static final long k = h0.d(0xFF0F0D13L);
    /** surfaceDim */
    public static final long l = h0.d(0xFF141218L);

    private a_2() {
    }
}
