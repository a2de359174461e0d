// Stand-in for h.d_2 (skeleton only).
package h;

public class d_2 {
}
