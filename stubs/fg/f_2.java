// Stand-in for Okio's zip EocdRecord (minified name fg.f_2): the end of central directory record.
package fg;

public final class f_2 {
    /** entryCount */
    public final long a;
    /** centralDirectoryOffset */
    public final long b;
    /** commentByteCount */
    public final int c;

    public f_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
