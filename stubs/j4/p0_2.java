// Stand-in for NavType's companion (minified name j4.p0_2): j StringType, h BoolType, d LongType.
package j4;

public final class p0_2 {
    public static final j0 j = j0.STRING;
    public static final j0 h = j0.BOOL;
    public static final j0 d = j0.LONG;

    private p0_2() {
    }
}
