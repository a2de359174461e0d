// Stand-in for Compose UI internal fonts.FontResolver (generated from its call sites; plain holder of the called members).
package fonts;

public class FontResolver {

    @SuppressWarnings("unchecked")
    public <R> R resolve(Object p0) {
        return null;
    }
}
