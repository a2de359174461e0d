// Stand-in for kotlin-reflect internal (xd.v_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package xd;

public class v_2 {
}
