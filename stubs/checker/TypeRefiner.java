// Stand-in for kotlin-reflect internal (checker.TypeRefiner), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package checker;

public class TypeRefiner {
}
