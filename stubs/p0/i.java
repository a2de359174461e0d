// Stand-in for Compose runtime type p0.i (skeleton: its members are not written yet).
package p0;

public class i {
}
