// Stand-in for Compose runtime type p0.v1_2 (skeleton: its members are not written yet).
package p0;

public class v1_2 {
}
