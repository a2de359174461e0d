// Stand-in for t1.b_2, a type decided from its call sites; skeleton only: members not yet written.
package t1;

public class b_2 {
}
