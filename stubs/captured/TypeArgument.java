// Stand-in for kotlin-reflect internal (captured.TypeArgument), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package captured;

public class TypeArgument {
}
