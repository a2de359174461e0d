// Stand-in for Compose runtime type p0.w1_2 (skeleton: its members are not written yet).
package p0;

public class w1_2 {
}
