// Stand-in for kotlin-reflect internal (lookup.ClassData), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package lookup;

public class ClassData {
}
