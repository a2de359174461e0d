// Stand-in for Compose's ViewConfiguration (readable made-up name pointer.TouchConfig).
package pointer;

public interface TouchConfig {
    /** longPressTimeoutMillis: how long a press lasts before it counts as a long press. */
    long timeoutMillis();

    /** touchSlop: how far a pointer moves, in pixels, before it counts as a drag. */
    float touchSlop();
}
