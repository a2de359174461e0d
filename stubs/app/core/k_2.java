// Stand-in for Compose's ComposeUiNode.Companion as some files name it (minified name app.core.k_2):
// the same constructor and setters as a2.k_2.
package app.core;

public final class k_2 {
    public static final a2.j_2 b = a2.k_2.b;
    public static final a2.i d = a2.k_2.d;
    public static final a2.i e = a2.k_2.e;
    public static final a2.i f = a2.k_2.f;
    public static final a2.i g = a2.k_2.g;

    private k_2() {
    }
}
