// Stand-in for Compose's TextDecoration (minified name v2.i): a mask of lines; c is None.
package v2;

public final class i {
    public static final i c = new i(0);

    public final int a;

    public i(int mask) {
        this.a = mask;
    }
}
