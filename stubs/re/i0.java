// Stand-in for kotlinx.coroutines.DisposableHandle (minified name re.i0).
package re;

public interface i0 extends kotlinx.coroutines.DisposableHandle {
    // a() is the minified dispose().
    default void a() {
        dispose();
    }
}
