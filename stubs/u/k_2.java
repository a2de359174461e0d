// Stand-in for u.k_2, a type decided from its call sites; skeleton only: members not yet written.
package u;

public class k_2 {
}
