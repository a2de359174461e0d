// Stand-in for kotlin-reflect internal (gd.w_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package gd;

public class w_2 {
}
