// Stand-in for Compose UI internal app.locale.LocaleValueList (generated from its call sites; plain holder of the called members).
package app.locale;

public class LocaleValueList {

    public LocaleValueList(Object p0) {
    }
}
