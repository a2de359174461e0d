// Stand-in for kotlin-reflect internal (descutil.DescriptorNames), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package descutil;

public class DescriptorNames {
}
