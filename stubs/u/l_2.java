// Stand-in for u.l_2, a type decided from its call sites; skeleton only: members not yet written.
package u;

public class l_2 {
}
