// Stand-in for Compose runtime type p0.s1_2 (skeleton: its members are not written yet).
package p0;

public class s1_2 {
}
