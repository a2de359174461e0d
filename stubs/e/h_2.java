// Stand-in for e.h_2 (skeleton only).
package e;

public class h_2 {
}
