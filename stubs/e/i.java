// Stand-in for e.i (skeleton only).
package e;

public class i {
}
