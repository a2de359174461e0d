// Stand-in for Compose runtime type q0.a_2 (skeleton: its members are not written yet).
package q0;

public class a_2 {
}
