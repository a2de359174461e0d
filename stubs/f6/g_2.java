// Stand-in for f6.g_2, a type decided from its call sites; skeleton only: members not yet written.
package f6;

public class g_2 {
}
