// Stand-in for a Material 3 size token object (minified name o0.j_2): the icon size in dp.
package o0;

public final class j_2 {
    public static final float a = 18.0F;

    private j_2() {
    }
}
