// Stand-in for Compose's PaddingValuesImpl (minified name v.p0_2): start, top, end and bottom in dp.
package v;

public final class p0_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Compose's PaddingValuesImpl rejects negative values; this stub takes any float.
     */
    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
