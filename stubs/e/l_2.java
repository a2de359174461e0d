// Stand-in for e.l_2 (skeleton only).
package e;

public class l_2 {
}
