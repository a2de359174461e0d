// Stand-in for kotlin-reflect internal (builtinutil.BuiltinLookup), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package builtinutil;

public class BuiltinLookup {
}
