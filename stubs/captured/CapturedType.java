// Stand-in for kotlin-reflect internal (captured.CapturedType), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package captured;

public class CapturedType {
}
