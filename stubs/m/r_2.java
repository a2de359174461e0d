// Stand-in for Compose runtime type m.r_2 (skeleton: its members are not written yet).
package m;

public class r_2 {
}
