// Stand-in for kotlin-reflect internal (checker.TypeIntersector), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package checker;

public class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();
}
