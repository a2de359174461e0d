// Stand-in for Compose's Shape (minified name i1.l0_2): shapes are not rendered.
package i1;

public interface l0_2 {
}
