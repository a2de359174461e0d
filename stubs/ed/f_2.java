// Stand-in for kotlin-reflect's metadata version that repeatable-container lookups require (minified name ed.f_2).
package ed;

// A major.minor.patch version.
public final class f_2 {
    // Kotlin 1.4.0: from this version on, repeated annotations are stored in a Container class.
    public static final f_2 e = new f_2(1, 4, 0);

    public final int b;
    public final int c;
    public final int d;

    public f_2(int b, int c, int d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
