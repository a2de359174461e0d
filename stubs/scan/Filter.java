// Stand-in for kotlin-reflect's descriptor kind filter (scan.Filter).
package scan;

public final class Filter {
    public static final Filter ALL = new Filter();

    private Filter() {
    }
}
