// Stand-in for kotlin-reflect internal (ae.e_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ae;

public class e_2 {
}
