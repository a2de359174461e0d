// Stand-in for y4.r_2 (skeleton only).
package y4;

public class r_2 {
}
