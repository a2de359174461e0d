// Stand-in for z5.a_2, a type decided from its call sites; skeleton only: members not yet written.
package z5;

public interface a_2 {
    /** The current time in milliseconds (a clock). */
    long e();
}
