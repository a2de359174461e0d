// Stand-in for Compose runtime type p0.n0_2 (skeleton: its members are not written yet).
package p0;

public class n0_2 {
}
