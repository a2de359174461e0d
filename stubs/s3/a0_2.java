// Stand-in for androidx.datastore.core.ReadException (minified name s3.a0_2): b is the failure.
package s3;

public final class a0_2 extends f0_2 {
    public final Throwable b;

    public a0_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
