// Stand-in for a merged suspend function (app.batching.BatchReader) that an ArchiveReadContinuation resumes.
package app.batching;

public final class BatchReader {
    private BatchReader() {
    }

    /**
     * The resumption entry of a batch read. No code starts such a read (nothing creates an
     * ArchiveReadContinuation), so a resumption without one in progress is a state error.
     */
    public static Object readBatch(Object first, Object second, long offset, kb.c_2 continuation) {
        throw new IllegalStateException("no archive batch read is in progress");
    }
}
