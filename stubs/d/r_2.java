// Stand-in for AndroidX's edge-to-edge styler for API 35 and up (minified name d.r_2); same as API 30.
package d;

public class r_2 extends q_2 {
    public r_2(int kind) {
        super(kind);
    }
}
