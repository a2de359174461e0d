// Stand-in for Compose runtime type p0.r_2 (skeleton: its members are not written yet).
package p0;

public class r_2 {
}
