// Stand-in for Compose's PathNode.Close (minified name o1.j_2).
package o1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
