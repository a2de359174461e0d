// Stand-in for window.WindowController (skeleton only).
package window;

public class WindowController {
}
