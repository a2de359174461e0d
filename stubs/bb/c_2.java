// Stand-in for Ktor's RawSourceChannel (minified name bb.c_2): a read channel over a raw source.
package bb;

public final class c_2 {
    /** The raw source the bytes come from. */
    public final buffers.InputStreamSource b;
    /** closedToken: set once the source is exhausted or the channel cancelled. */
    public io.ktor.utils.io.q0_2 c;
    /** The bytes read ahead and not yet consumed. */
    public final buffers.SourceBuffer d = new buffers.SourceBuffer();
    /** The channel's job, completed at the end of the source. */
    public final re.a1_2 e;

    public c_2(buffers.InputStreamSource source, re.a1_2 job) {
        this.b = source;
        this.e = job;
    }
}
