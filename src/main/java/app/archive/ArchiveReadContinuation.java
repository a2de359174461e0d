/*
 * Holds the saved locals of a suspended BatchReader.readBatch call (channel, offset, buffer, index
 * and two arguments), so the read can go on later. v stores the resumed value, sets the sign bit
 * of suspendFlags, and calls readBatch again with only this object.
 */
package app.archive;

import app.batching.BatchReader;

import ub.r_2;

import java.nio.channels.SeekableByteChannel;

public final class ArchiveReadContinuation extends kb.c_2 {

    public SeekableByteChannel channel;

    public Object firstArg;
    public Object secondArg;
    public r_2 buffer;

    public long offset;

    public int index;
    public Object result;
    public int suspendFlags;

    public ArchiveReadContinuation(ib.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return BatchReader.readBatch(null, null, 0L, this);
    }
}
