// Stand-in for kotlin-reflect internal (ed.b_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ed;

public class b_2 {
}
