// Stand-in for kotlin-reflect's KotlinClassHeader (minified name ed.g_2): what a class's @Metadata holds.
package ed;

public final class g_2 {
    // The metadata version the class was written with (an id.f_2).
    public final Object e;

    public g_2(Object e) {
        this.e = e;
    }
}
