// Stand-in for Compose foundation's handling of touch events (readable made-up name touch.TouchHandler).
package touch;

// Passed on to android.support.v4.media.session.c_2.n with the touch event.
public class TouchHandler {
}
