// Stand-in for kotlin-reflect internal (names.QualifiedName), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package names;

public class QualifiedName {
}
