// Stand-in for kotlin-reflect internal (id.g_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package id;

public class g_2 {
}
