// Stand-in for Compose's RectangleShape object (minified name i1.g0_2).
package i1;

public final class g0_2 implements l0_2 {
}
