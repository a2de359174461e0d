// Stand-in for androidx.datastore.core.Data (minified name s3.c_2): b is the value read or written.
package s3;

public final class c_2 extends f0_2 {
    public final Object b;

    public c_2(Object b, int version) {
        super(version);
        this.b = b;
    }
}
