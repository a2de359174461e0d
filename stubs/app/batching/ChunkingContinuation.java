// Stand-in for a stdlib sequence-builder block (ChunkingContinuation): over an IntTable it yields
// every sixth index whose entry is not -1, chunk by chunk.
package app.batching;

import kotlin.Unit;

public final class ChunkingContinuation extends kb.h_2 {
    private final app.http2.IntTable table;
    private final int kind;
    private me.j_2 collector;

    public ChunkingContinuation(app.http2.IntTable table, ib.c_2 completion, int kind) {
        super(2, completion);
        this.table = table;
        this.kind = kind;
    }

    @Override
    public ib.c_2 s(ib.c_2 completion, Object value) {
        ChunkingContinuation copy = new ChunkingContinuation(table, completion, kind);
        copy.collector = (me.j_2) value;
        return copy;
    }

    @Override
    public Object v(Object result) {
        int index = 0;
        for (Object chunk : table.chunks) {
            int length = ((int[]) chunk).length;
            for (int offset = 0; offset < length; offset += 6) {
                if (table.get(index) != -1) {
                    collector.c(index);
                }
                index += 6;
            }
        }
        return Unit.INSTANCE;
    }
}
