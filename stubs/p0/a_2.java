// Stand-in for Compose runtime type p0.a_2 (skeleton: its members are not written yet).
package p0;

public class a_2 {
}
