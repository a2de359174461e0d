// Stand-in for d.v_2 (skeleton only).
package d;

public class v_2 {
}
