// Stand-in for Compose's GridCells (minified name x.a_2) as the app builds it: new x.a_2() with no
// arguments. The stand-in renderer lays no grid out, so the value carries nothing.
package x;

public final class a_2 {
}
