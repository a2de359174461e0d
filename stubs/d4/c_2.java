// Stand-in for d4.c_2 (skeleton only).
package d4;

public class c_2 {
}
