// Stand-in for the app's text field style helpers (styles.StylesKt).
package styles;

public final class StylesKt {
    private StylesKt() {
    }

    /** The app's text field colours: the theme's default field colours. */
    public static l0.u3_2 textFieldColors(p0.q_2 composer) {
        return fa.a_2.z(composer);
    }
}
