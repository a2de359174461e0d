// Stand-in for d4.g_2 (skeleton only).
package d4;

public class g_2 {
}
