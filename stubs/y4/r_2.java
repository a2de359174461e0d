// Stand-in for coil-compose's LocalImageLoader, an ImageLoaderProvidableCompositionLocal (minified
// name y4.r_2).
package y4;

public final class r_2 {
    /** LocalImageLoader. */
    public static final r_2 a = new r_2(new p0.l2_2((tb.a_2) x4.g_2::new));

    /** The composition local it wraps; where none is provided, a fresh loader. */
    public final p0.l2_2 local;

    private r_2(p0.l2_2 local) {
        this.local = local;
    }
}
