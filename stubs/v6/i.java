// Stand-in for v6.i (skeleton only).
package v6;

public class i {
}
