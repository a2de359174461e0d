// Stand-in for Compose UI internal fonts.FontRequest (generated from its call sites; plain holder of the called members).
package fonts;

public class FontRequest {
    public Object cacheKey;
    public int style;
    public int synthesis;
    public fonts.FontWeightValue weight;

    /**
     * The arguments are dropped, so every field stays null or 0, where Compose's TypefaceRequest
     * keeps them.
     */
    public FontRequest(Object p0, Object p1, int p2, int p3, Object p4) {
    }
}
