// Stand-in for Compose UI internal b2.d2_2 (generated from its call sites; plain holder of the called members).
package b2;

public class d2_2 {

    /** The context key whose element marks a frame clock that must not be driven here. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> g = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
