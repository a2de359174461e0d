// Stand-in for kotlin-reflect internal (ktypes.UsageKind), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ktypes;

public class UsageKind {
}
