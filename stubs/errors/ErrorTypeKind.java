// Stand-in for kotlin-reflect internal (errors.ErrorTypeKind), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package errors;

public class ErrorTypeKind {
}
