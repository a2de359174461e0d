// Stand-in for kotlin-reflect internal (lazyjava.LazyAnnotations), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package lazyjava;

public class LazyAnnotations {
}
