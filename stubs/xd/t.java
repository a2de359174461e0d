// Stand-in for kotlin-reflect internal (xd.t), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package xd;

public class t {
}
