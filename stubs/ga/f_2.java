// Stand-in for Ktor's platform helper (minified name ga.f_2): a is the operating system's name.
package ga;

public final class f_2 {
    public static final String a = System.getProperty("os.name", "");

    private f_2() {
    }
}
