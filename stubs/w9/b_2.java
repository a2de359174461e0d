// Stand-in for a Ktor/HTTP internal named w9.b_2 by the code: a header value found in a header
// table, read as text.
package w9;

public class b_2 {
    public final CharSequence text;

    public b_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
