// Stand-in for androidx.datastore.core.UnInitialized (minified name s3.y_2): nothing read yet.
package s3;

public final class y_2 extends f0_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
        super(-1);
    }
}
