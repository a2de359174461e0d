// Stand-in for a0.d_2, a type decided from its call sites; skeleton only: members not yet written.
package a0;

public class d_2 {
}
