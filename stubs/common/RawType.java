// Stand-in for kotlin-reflect internal (common.RawType), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package common;

public class RawType {
}
