// Stand-in for Compose runtime type y0.j_2 (skeleton: its members are not written yet).
package y0;

public class j_2 extends g_2 {
}
