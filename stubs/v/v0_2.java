// Stand-in for Compose's RowScope (minified name v.v0_2), the receiver of a Row's content.
package v;

/**
 * Compose's RowScope declares weight and align; this stub declares no members.
 */
public interface v0_2 {
}
