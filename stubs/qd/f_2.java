// Stand-in for kotlin-reflect internal (qd.f_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package qd;

public class f_2 {
}
