// Stand-in for Compose runtime type ad.u_2 (skeleton: its members are not written yet).
package ad;

public class u_2 {
}
