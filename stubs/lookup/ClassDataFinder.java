// Stand-in for kotlin-reflect internal (lookup.ClassDataFinder), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package lookup;

public interface ClassDataFinder {
}
