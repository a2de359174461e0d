// Stand-in for z8.e_2 (skeleton only).
package z8;

public class e_2 {
}
