// Stand-in for Compose's ScrollableState implementation (minified name s.n_2): d is the
// is-scrolling flag, c the mutator mutex, b the scroll scope.
package s;

public class n_2 {
    public final p0.y0_2 d = new p0.MutableState(false);
    public final app.pager.l0_2 c = new app.pager.l0_2();
    public Object b;
}
