// Stand-in for Compose runtime type p0.a2_2 (skeleton: its members are not written yet).
package p0;

public class a2_2 {
}
