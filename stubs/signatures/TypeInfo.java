// Stand-in for kotlin-reflect internal (signatures.TypeInfo), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package signatures;

public class TypeInfo {
}
