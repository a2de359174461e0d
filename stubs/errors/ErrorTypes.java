// Stand-in for kotlin-reflect internal (errors.ErrorTypes), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package errors;

public class ErrorTypes {
}
