// Stand-in for u2.b_2 (skeleton only).
package u2;

public class b_2 {
}
