// Stand-in for a slideOutHorizontally offset lambda (readable name flow.OffsetMapper): maps the full
// size to the end offset through the given function.
package flow;

public final class OffsetMapper {
    public final int kind;
    public final Object offset;

    public OffsetMapper(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
