// Stand-in for kotlin-reflect internal (ed.p_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ed;

public class p_2 {
}
