// Stand-in for kotlin-reflect internal (typeargs.TypeArgument), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package typeargs;

public class TypeArgument {
}
