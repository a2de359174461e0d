// Stand-in for e.k_2 (skeleton only).
package e;

public class k_2 {
}
