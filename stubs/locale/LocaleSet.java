// Stand-in for Compose UI internal locale.LocaleSet (generated from its call sites; plain holder of the called members).
package locale;

public class LocaleSet {
    public Object items;
}
