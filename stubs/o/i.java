// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope (minified name o.i), the
// receiver of animated content.
package o;

public interface i {
}
