// Stand-in for Compose's DrawScope functions (minified name k1.d_2).
package k1;

public final class d_2 {
    private d_2() {
    }

    /** DrawScope.drawRect(color, topLeft, size, ...): the stand-in renderer draws nothing. */
    public static void d0(Object scope, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
