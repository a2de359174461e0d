// Stand-in for Compose's FontSynthesis (minified name o2.j_2), boxed.
package o2;

public final class j_2 {
    public final int a;

    public j_2(int synthesis) {
        this.a = synthesis;
    }
}
