// Stand-in for d4.f_2 (skeleton only).
package d4;

public class f_2 {
}
