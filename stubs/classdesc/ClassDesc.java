// Stand-in for kotlin-reflect internal (classdesc.ClassDesc), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package classdesc;

public class ClassDesc {
}
