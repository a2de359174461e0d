// Stand-in for e.j_2 (skeleton only).
package e;

public class j_2 {
}
