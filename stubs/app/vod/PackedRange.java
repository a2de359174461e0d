// Stand-in for Compose UI internal app.vod.PackedRange (generated from its call sites; plain holder of the called members).
package app.vod;

public class PackedRange {

    public PackedRange(Object p0) {
    }
}
