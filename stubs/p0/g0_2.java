// Stand-in for Compose runtime type p0.g0_2 (skeleton: its members are not written yet).
package p0;

public class g0_2 {
}
