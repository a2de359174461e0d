// Stand-in for d4.d_2 (skeleton only).
package d4;

public class d_2 {
}
