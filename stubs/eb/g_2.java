// Stand-in for kotlin.NoWhenBranchMatchedException (minified name eb.g_2).
package eb;

public final class g_2 extends RuntimeException {
    public g_2() {
        super();
    }
}
