// Stand-in for kotlin-reflect internal (errortypes.ErrorKind), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package errortypes;

public class ErrorKind {
}
