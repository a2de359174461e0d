// Stand-in for Compose UI internal font.FontFamilyResolverImpl (generated from its call sites; plain holder of the called members).
package font;

public class FontFamilyResolverImpl extends FontFamilyResolver {

    @SuppressWarnings("unchecked")
    public static <R> R resolve(Object p0, Object p1, int p2, int p3) {
        // Always null, where Compose's resolver returns a State holding the typeface.
        return null;
    }
}
