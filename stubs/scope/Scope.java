// Stand-in for kotlin-reflect internal (scope.Scope), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package scope;

public class Scope {
}
