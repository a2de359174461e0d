// Stand-in for kotlin-reflect internal (access.AccessHelper), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package access;

public class AccessHelper {
}
