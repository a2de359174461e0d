// Stand-in for kotlin-reflect internal (be.y_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package be;

public class y_2 {
}
