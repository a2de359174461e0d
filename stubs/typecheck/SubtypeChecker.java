// Stand-in for kotlin-reflect internal (typecheck.SubtypeChecker), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package typecheck;

public class SubtypeChecker {
    public static final SubtypeChecker INSTANCE = new SubtypeChecker();
}
