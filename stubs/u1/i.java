// Stand-in for Compose's pointer input defaults (minified name u1.i).
package u1;

public final class i {
}
