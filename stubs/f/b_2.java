// Stand-in for f.b_2 (skeleton only).
package f;

public class b_2 {
}
