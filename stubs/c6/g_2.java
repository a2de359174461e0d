// Stand-in for a merged minified class (c6.g_2): a coroutine-context key (and Okio's plain JVM file system)
// told apart by its kind.
package c6;

public class g_2 implements ib.g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The key this definition is registered under: the definition itself. */
    public Object getKey() {
        return this;
    }
}
