// Stand-in for androidx.datastore.core.Data (minified name s3.c_2): b is the value read or written.
package s3;

public final class c_2 extends f0_2 {
    public final Object b;
    /** The value's hash when read, so a later change in place can be told. */
    public final int c;

    public c_2(Object b, int version) {
        super(version);
        this.b = b;
        this.c = b == null ? 0 : b.hashCode();
    }
}
