// Stand-in for Compose UI internal app.locale.LocaleValue (generated from its call sites; plain holder of the called members).
package app.locale;

public class LocaleValue {

    public LocaleValue(Object p0) {
    }
}
