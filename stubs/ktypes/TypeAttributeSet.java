// Stand-in for kotlin-reflect internal (ktypes.TypeAttributeSet), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package ktypes;

public class TypeAttributeSet {
}
