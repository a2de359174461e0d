// Stand-in for Compose UI internal app.geometry.OffsetValue (generated from its call sites; plain holder of the called members).
package app.geometry;

public class OffsetValue {
    public long packed;

    public OffsetValue(long p0) {
        this.packed = p0;
    }
}
