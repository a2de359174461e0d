// Stand-in for kotlin-reflect internal (scopes.ClassScope), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package scopes;

public class ClassScope {
}
