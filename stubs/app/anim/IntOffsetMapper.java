// Stand-in for Compose UI internal app.anim.IntOffsetMapper (generated from its call sites; plain holder of the called members).
package app.anim;

public class IntOffsetMapper {

    public IntOffsetMapper(int p0, Object p1) {
    }
}
