// Stand-in for kotlin-reflect internal (qd.t), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package qd;

public class t {
}
