// Stand-in for kotlin-reflect's name filter mode (scan.Mode).
package scan;

public final class Mode {
    public static final Mode DEFAULT = new Mode();

    private Mode() {
    }
}
