// Stand-in for Compose runtime type p0.v0_2 (skeleton: its members are not written yet).
package p0;

public class v0_2 {
}
