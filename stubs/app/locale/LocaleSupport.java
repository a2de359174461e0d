// Stand-in for Compose UI internal app.locale.LocaleSupport (generated from its call sites; plain holder of the called members).
package app.locale;

public class LocaleSupport {
    public static Object PLATFORM;
}
