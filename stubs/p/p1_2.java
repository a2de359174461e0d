// Stand-in for the image request painters holder (minified name p.p1_2): the painters shown while
// loading (b) and on failure (c); a marks which were given.
package p;

public final class p1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public p1_2(int mask, Object placeholder, Object error) {
        this.a = mask;
        this.b = placeholder;
        this.c = error;
    }
}
