// Stand-in for Compose runtime type p0.b2_2 (skeleton: its members are not written yet).
package p0;

public class b2_2 {
}
