// Stand-in for e.g_2 (skeleton only).
package e;

public class g_2 {
}
