// Stand-in for Compose runtime type p0.x1_2 (skeleton: its members are not written yet).
package p0;

public class x1_2 {
}
