// Stand-in for kotlin-reflect internal (diagnostics.Logger), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package diagnostics;

public class Logger {
}
