// Stand-in for Compose foundation's hover handling of mouse events (readable made-up name mouse.MouseHandler).
package mouse;

// Passed on to android.support.v4.media.session.c_2.k with the mouse event.
public class MouseHandler {
}
