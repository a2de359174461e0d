// Stand-in for n4.c_2, a type decided from its call sites; skeleton only: members not yet written.
package n4;

public interface c_2 {
}
