// Stand-in for v9.n_2, a type decided from its call sites; skeleton only: members not yet written.
package v9;

public class n_2 {
}
