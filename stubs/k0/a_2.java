// Stand-in for Compose's indication node (minified name k0.a_2) that interaction collectors feed.
package k0;

public class a_2 {
}
