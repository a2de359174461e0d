// Stand-in for d.v_2 (activity library), made from a d.x_2 by SwitchTask kind 5, which nothing creates.
package d;

public final class v_2 {
    public final x_2 source;

    public v_2(x_2 source) {
        this.source = source;
    }
}
