// Stand-in for Compose runtime type x0.j_2 (skeleton: its members are not written yet).
package x0;

public class j_2 {
}
