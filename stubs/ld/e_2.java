// Stand-in for kotlin-reflect internal (ld.e_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ld;

public class e_2 {
}
