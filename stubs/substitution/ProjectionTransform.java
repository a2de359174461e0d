// Stand-in for kotlin-reflect internal (substitution.ProjectionTransform), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package substitution;

public class ProjectionTransform {
}
