// Stand-in for kotlin-reflect internal (resolvectx.Bundle), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package resolvectx;

public class Bundle {
}
