// Stand-in for Compose's ComposeUiNode companion holder (minified name a2.l_2); the code only null-checks it.
package a2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
