// Stand-in for Compose runtime type z0.r_2 (skeleton: its members are not written yet).
package z0;

public class r_2 {
}
