// Stand-in for Compose's PointerInputChange (minified name u1.r_2): c is its packed position.
package u1;

public class r_2 {
    public long c;
}
