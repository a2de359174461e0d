// Stand-in for Compose UI internal i1.j0 (generated from its call sites; plain holder of the called members).
package i1;

public class j0 {

    @SuppressWarnings("unchecked")
    public static <R> R b(long p0) {
        return null;
    }
}
