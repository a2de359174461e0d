// Stand-in for p4.e_2 (skeleton only).
package p4;

public class e_2 {
}
