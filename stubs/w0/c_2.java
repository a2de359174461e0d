// Stand-in for w0.c_2 (skeleton only).
package w0;

public class c_2 {
}
