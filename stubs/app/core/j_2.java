// Stand-in for Compose's ComposeUiNode.Constructor as some files name it (minified name app.core.j_2);
// a2.j_2 implements it, so both names hold the same factory.
package app.core;

public interface j_2 extends tb.a_2 {
}
