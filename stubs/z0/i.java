// Stand-in for Compose runtime type z0.i (skeleton: its members are not written yet).
package z0;

public class i {
}
