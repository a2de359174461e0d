// Stand-in for Compose's BoxScope (minified name v.s_2), the receiver of a Box's content.
package v;

/**
 * Compose's BoxScope offers align and matchParentSize; this stub declares neither.
 */
public interface s_2 {
}
