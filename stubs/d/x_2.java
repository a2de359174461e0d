// Stand-in for d.x_2 (skeleton only).
package d;

public class x_2 {
}
