// Stand-in for Compose's VisualTransformation (minified name p2.e0_2): how a text field shows its value.
package p2;

/**
 * Declares no filter method, unlike Compose's VisualTransformation, which turns the text into a
 * TransformedText.
 */
public interface e0_2 {
}
