// Stand-in for a Ktor/HTTP internal named routing.Path by the code; skeleton only: members not yet written.
package routing;

public class Path {
    /** "/". */
    public static final Path ROOT = new Path(java.util.Collections.emptyList());

    public final java.util.List segments;

    public Path(java.util.List segments) {
        this.segments = segments;
    }

    public Path() {
        this(java.util.Collections.emptyList());
    }
}
