// Stand-in for Compose UI internal graphics.Dispatcher (generated from its call sites; plain holder of the called members).
package graphics;

public class Dispatcher {

    @SuppressWarnings("unchecked")
    public static <R> R toArgb(long p0) {
        return null;
    }
}
