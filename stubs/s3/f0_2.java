// Stand-in for androidx.datastore.core.State (minified name s3.f0_2): a is the data version.
package s3;

public abstract class f0_2 {
    public final int a;

    protected f0_2(int a) {
        this.a = a;
    }
}
