// Stand-in for androidx.datastore.core.Final (minified name s3.g0_2): the store is closed; b is why.
package s3;

public final class g0_2 extends f0_2 {
    public final Throwable b;

    public g0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
