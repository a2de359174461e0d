// Stand-in for Compose UI internal flow.OffsetMapper (generated from its call sites; plain holder of the called members).
package flow;

public class OffsetMapper {

    public OffsetMapper(int p0, Object p1) {
    }
}
