// Stand-in for kotlin-reflect internal (reflection.ReflectClasses), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package reflection;

public class ReflectClasses {
}
