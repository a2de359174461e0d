// Stand-in for Compose runtime type q0.b_2 (skeleton: its members are not written yet).
package q0;

public class b_2 {
}
