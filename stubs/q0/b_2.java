// Stand-in for Compose runtime type q0.b_2 (skeleton: its members are not written yet).
package q0;

public class b_2 {
    /** Parent slot the change list currently writes under. */
    public q0.a_2 b;
    /** Set while the change list may defer its writes. */
    public boolean e;
}
