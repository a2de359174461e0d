// Stand-in for Compose runtime type x0.j_2 (skeleton: its members are not written yet).
package x0;

public class j_2 {
    /** The node callbacks met while removing groups, made on the first one. */
    public m.i0 h;
    /** The node callbacks to release, in the order they were met. */
    public final CallbackList f = new CallbackList();
    /** The remembered values whose groups were removed, to be told they are forgotten. */
    public final java.util.List<p0.v1_2> forgetting = new java.util.ArrayList<>();

    /** forgetting(holder) */
    public void d(p0.v1_2 holder) {
        forgetting.add(holder);
    }
}
