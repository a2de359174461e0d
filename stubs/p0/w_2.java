// Stand-in for Compose runtime type p0.w_2 (skeleton: its members are not written yet).
package p0;

public class w_2 {
}
