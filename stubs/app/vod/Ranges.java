// Stand-in for Compose UI internal app.vod.Ranges (generated from its call sites; plain holder of the called members).
package app.vod;

public class Ranges {

    @SuppressWarnings("unchecked")
    public static <R> R packRange(int p0, int p1) {
        return null;
    }
}
