// Stand-in for Compose's PointerInputScope (minified name u1.u_2), the receiver of pointer input
// handlers. The stand-in host sends no pointer events except a tapped node's one tap (Tap).
package u1;

public interface u_2 {
    /** The scope of a single tap on a pointerInput node: a tap detector reports one tap at once. */
    final class Tap implements u_2 {
    }
}
