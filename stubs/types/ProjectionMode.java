// Stand-in for kotlin-reflect's TypeAttributes (readable made-up name types.ProjectionMode).
package types;

public final class ProjectionMode {
    // No attributes at all.
    public static final ProjectionMode EMPTY = new ProjectionMode();

    private ProjectionMode() {
    }
}
