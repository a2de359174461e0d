// Stand-in for d4.a_2 (skeleton only).
package d4;

public class a_2 {
}
