// Stand-in for Compose runtime type p0.i2_2 (skeleton: its members are not written yet).
package p0;

public class i2_2 {
}
