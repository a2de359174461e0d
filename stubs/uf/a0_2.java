// Stand-in for OkHttp's HTTP/2 Settings (minified name uf.a0_2).
package uf;

/** Up to ten settings by id: bit id of a says whether b[id] is set. */
public final class a0_2 {
    /** The ids that are set, one bit each. */
    public int a;
    /** The values by id. */
    public final int[] b = new int[10];

    /** set(id, value); ids outside 0..9 are ignored, as the real Settings does. */
    public a0_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** getInitialWindowSize(): setting 7, or the HTTP/2 default of 65535. */
    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
