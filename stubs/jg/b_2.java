// Stand-in for jg.b_2, a type decided from its call sites; skeleton only: members not yet written.
package jg;

public class b_2 {
}
