// Stand-in for kotlin.text.Regex (minified name oe.m_2).
package oe;

import java.util.regex.Pattern;

// g is the compiled pattern; b is matches(input), true when the whole input matches.
public final class m_2 {
    public final Pattern g;

    public m_2(String pattern) {
        this.g = Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return g.matcher(input).matches();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
