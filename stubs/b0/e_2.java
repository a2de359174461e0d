// Stand-in for Compose's RoundedCornerShape factories (minified name b0.e_2).
package b0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, ...) with defaults (0) by mask. */
    public static d_2 b(float topStart, float topEnd, int mask) {
        return new d_2(topStart, topEnd, 0f, 0f);
    }
}
