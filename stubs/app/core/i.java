// Stand-in for Compose's ComposeUiNode setter type as some files name it (minified name app.core.i);
// a2.i implements it, so both names hold the same setters.
package app.core;

public interface i extends tb.p_2 {
}
