// Stand-in for Compose's AnimationVector (minified name app.pager.o_2): the float components an
// animation works on. PagerValue is the same type under its readable name.
package app.pager;

/**
 * This class declares no members; Compose's AnimationVector is abstract and declares get, set,
 * reset and size.
 */
public class o_2 {
}
