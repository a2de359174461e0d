// Stand-in for Compose's TextStyle (minified name k2.o0_2); app.vod.o0_2 is the same type as the
// theme builds it. Styles are carried along but not rendered.
package k2;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...); mask bits keep the style's own value. */
    public static app.vod.o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // The letterSpacing, lineHeight, fontStyle and textAlign arguments are ignored, unlike
        // TextStyle.copy, which applies them.
        return new app.vod.o0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, 0, style.lineHeight, 0);
    }
}
