// Stand-in for e.a_2 (skeleton only).
package e;

public class a_2 {
}
