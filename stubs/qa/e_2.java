// Stand-in for a Ktor/HTTP internal named qa.e_2 by the code; skeleton only: members not yet written.
package qa;

public class e_2 {
    /** Ktor's CaseInsensitiveString: the text as given; equality and hash ignore case. */
    public final String a;

    public e_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
