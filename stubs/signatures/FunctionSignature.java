// Stand-in for kotlin-reflect internal (signatures.FunctionSignature), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package signatures;

public class FunctionSignature {
}
