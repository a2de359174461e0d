// Stand-in for kotlin-reflect internal (finder.FindResult), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package finder;

public class FindResult {
}
