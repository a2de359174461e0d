// Stand-in for kotlin-reflect internal (nullability.NullabilityNames), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package nullability;

public class NullabilityNames {
}
