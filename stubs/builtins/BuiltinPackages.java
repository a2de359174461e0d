// Stand-in for kotlin-reflect internal (builtins.BuiltinPackages), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package builtins;

public class BuiltinPackages {
}
