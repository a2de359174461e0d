// Stand-in for Compose's PointerInputScope (minified name u1.u_2), the receiver of pointer input
// handlers. The stand-in host sends no pointer events.
package u1;

public interface u_2 {
}
