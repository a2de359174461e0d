// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): a chain element
// holding its keys and handler; the stand-in renderer delivers no pointer input.
package androidx.compose.ui.input.pointer;

/**
 * Equal keys don't make elements equal here, unlike Compose.
 */
public final class SuspendPointerInputElement implements b1.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
