// Stand-in for kotlin-reflect internal (jc.k0_2), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package jc;

public class k0_2 {
}
