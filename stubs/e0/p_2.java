// Stand-in for e0.p_2, a type decided from its call sites; skeleton only: members not yet written.
package e0;

public class p_2 {
}
