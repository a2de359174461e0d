// Stand-in for kotlin-reflect internal (types.TypeProjectionWrapper), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package types;

public class TypeProjectionWrapper {
}
