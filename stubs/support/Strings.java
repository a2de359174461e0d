// Stand-in for support.Strings, a type decided from its call sites; skeleton only: members not yet written.
package support;

public class Strings {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
