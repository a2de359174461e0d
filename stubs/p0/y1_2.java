// Stand-in for Compose runtime type p0.y1_2 (skeleton: its members are not written yet).
package p0;

public class y1_2 {
}
