// Stand-in for Compose's ComposeUiNode companion holder as some files name it (minified name app.core.l_2).
package app.core;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
