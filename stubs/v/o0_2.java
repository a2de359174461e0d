// Stand-in for Compose's PaddingValues (minified name v.o0_2).
package v;

/**
 * Compose's PaddingValues declares the four calculate-padding methods; this stub declares none.
 */
public interface o0_2 {
}
