// Stand-in for h.c_2 (skeleton only).
package h;

public class c_2 {
}
