// Stand-in for Compose UI internal l0.c3_2 (generated from its call sites; plain holder of the called members).
package l0;

public class c3_2 {
    public static l0.c3_2 a_3;

    /** SliderDefaults.colors(colorScheme): thumb and active track in primary, ticks and track from the scheme. */
    @SuppressWarnings("unchecked")
    public static <R> R d(Object p0) {
        o0_2 s = (o0_2) p0;
        return (R) new w2_2(s.a, s.a, s.b, s.G, s.s, s.q, s.q, s.q, s.q, s.q);
    }
}
