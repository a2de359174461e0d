// Stand-in for r7.a_2 (skeleton only).
package r7;

public class a_2 {
}
