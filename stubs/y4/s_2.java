// Stand-in for y4.s_2 (skeleton only).
package y4;

public class s_2 {
}
