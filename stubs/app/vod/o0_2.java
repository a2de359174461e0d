// Stand-in for Compose's TextStyle as the theme constructs it (minified name app.vod.o0_2).
package app.vod;

public class o0_2 extends k2.o0_2 {
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        // fontStyle and the mask are dropped here, while Compose's TextStyle keeps the font style
        // and puts defaults in place of the arguments the mask marks as defaulted.
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
