// Stand-in for the awaited press release (minified name k0.j_2): a() waits for it; the stand-in host
// sends no pointer events, so it returns at once.
package k0;

public class j_2 {
    public void a() {
    }
}
