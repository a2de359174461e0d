// Stand-in for kotlin-reflect's KotlinType as WebViewManager.kt names it (minified name be.y_2).
package be;

// The expected type of a loaded constant; the loader only passes it on.
public abstract class y_2 {
}
