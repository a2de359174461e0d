// Stand-in for p4.b_2 (skeleton only).
package p4;

public class b_2 {
}
