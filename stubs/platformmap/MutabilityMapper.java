// Stand-in for kotlin-reflect internal (platformmap.MutabilityMapper), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package platformmap;

public class MutabilityMapper {
}
