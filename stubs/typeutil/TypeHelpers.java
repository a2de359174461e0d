// Stand-in for kotlin-reflect internal (typeutil.TypeHelpers), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package typeutil;

public class TypeHelpers {
}
