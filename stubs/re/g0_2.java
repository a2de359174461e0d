// Stand-in for kotlinx.coroutines.Dispatchers (minified name re.g0_2).
package re;

public final class g0_2 {
    // a is Dispatchers.Default.
    public static final ye.e_2 a = new ye.e_2();

    private g0_2() {
    }
}
