// Stand-in for kotlin-reflect internal (erasure.ErasureInfo), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package erasure;

public class ErasureInfo {
}
