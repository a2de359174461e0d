// Stand-in for Compose's press tracker (minified name g0.k_2): built from the node's density.
package g0;

public class k_2 {
    public final Object a;

    public k_2(Object density) {
        this.a = density;
    }
}
