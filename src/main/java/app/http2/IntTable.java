/*
 * Stores ints in fixed-size chunks and reads, writes or walks them by index.
 */
package app.http2;

import app.batching.ChunkingContinuation;
import java.util.ArrayList;

public final class IntTable {

    // Values are stored in chunks of 768 ints.
    public ArrayList chunks;
    /**
     * Index 1000 maps to chunk 1, slot 232; that chunk must already be in chunks or the lookup
     * throws.
     */
    public final int get(final int n) {
        return ((int[])this.chunks.get(n / 768))[n % 768];
    }

    public final fb.m_2 asSequence() {
        final ChunkingContinuation chunkingContinuation3 = new ChunkingContinuation(this, null, 1);
        return new fb.m_2(chunkingContinuation3);
    }

    public final void set(final int n, final int n2) {
        ((int[])this.chunks.get(n / 768))[n % 768] = n2;
    }
}
