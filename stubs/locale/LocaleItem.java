// Stand-in for Compose UI internal locale.LocaleItem (generated from its call sites; plain holder of the called members).
package locale;

public class LocaleItem {
    public static Object locale;
}
