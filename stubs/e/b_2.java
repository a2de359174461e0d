// Stand-in for e.b_2 (skeleton only).
package e;

public class b_2 {
}
