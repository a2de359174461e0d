// Stand-in for Compose UI internal fonts.FontResolver (generated from its call sites; plain holder of the called members).
package fonts;

public class FontResolver {

    /** resolve(request): the typeface result, whose value is the typeface. */
    public font.TypefaceResult resolve(Object p0) {
        // Ignores the request and gives a null value, where Compose resolves a typeface.
        return new font.TypefaceResult();
    }
}
