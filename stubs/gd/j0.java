// Stand-in for kotlin-reflect internal (gd.j0), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package gd;

public class j0 {
}
