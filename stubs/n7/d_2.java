// Stand-in for n7.d_2 (skeleton only).
package n7;

public class d_2 {
}
