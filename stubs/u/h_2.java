// Stand-in for Compose's Interaction (minified name u.h_2).
package u;

public class h_2 {
}
