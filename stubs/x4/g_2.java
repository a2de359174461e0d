// Stand-in for x4.g_2 (skeleton only).
package x4;

public class g_2 {
}
