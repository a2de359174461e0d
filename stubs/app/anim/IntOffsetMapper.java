// Stand-in for a slideInHorizontally offset lambda (readable name app.anim.IntOffsetMapper): maps the
// full size to the start offset through the given function.
package app.anim;

public final class IntOffsetMapper {
    public final int kind;
    public final Object offset;

    public IntOffsetMapper(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
