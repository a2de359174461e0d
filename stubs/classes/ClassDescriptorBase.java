// Stand-in for kotlin-reflect internal (classes.ClassDescriptorBase), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package classes;

public class ClassDescriptorBase {
}
