// Stand-in for Ktor's static-content settings as its resource route keeps them
// (staticcontent.StaticRouteConfig): the package the files come from and the default file.
package staticcontent;

public class StaticRouteConfig {
    /** The class-path folder served, without a trailing slash, e.g. "p2pml/static". */
    public final String basePackage;
    /** The file served for a folder (Ktor's defaultResource), or null for none. */
    public final String index;

    public StaticRouteConfig(String basePackage, String index) {
        this.basePackage = basePackage;
        this.index = index;
    }
}
