// Stand-in for kotlin-reflect's SourceElement (minified name jc.k0_2): where a declaration came from.
package jc;

/**
 * Empty here, while kotlin-reflect's SourceElement declares getContainingFile().
 */
public interface k0_2 {
}
