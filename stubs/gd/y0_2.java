// Stand-in for kotlin-reflect internal (gd.y0_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package gd;

public class y0_2 {
}
