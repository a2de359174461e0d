// Stand-in for kotlin-reflect internal (primitives.PrimitiveKinds), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package primitives;

public class PrimitiveKinds {
}
