// Stand-in for dc.x0_2, a type decided from its call sites; skeleton only: members not yet written.
package dc;

public class x0_2 {
}
