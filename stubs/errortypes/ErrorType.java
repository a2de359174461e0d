// Stand-in for kotlin-reflect internal (errortypes.ErrorType), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package errortypes;

public class ErrorType {
}
