// Stand-in for kotlin-reflect internal (gd.t0_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package gd;

public class t0_2 {
}
