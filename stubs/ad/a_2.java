// Stand-in for Compose runtime type ad.a_2 (skeleton: its members are not written yet).
package ad;

public class a_2 {
}
