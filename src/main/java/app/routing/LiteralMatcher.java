/*
 * Matcher for one non-null string tested against the list in context.d; equals, hashCode and
 * toString use that string alone.
 */
package app.routing;

import java.util.List;

/**
 * Matches a path segment equal to a fixed string.
 */
public final class LiteralMatcher extends ja.b_2 {

    public final String literal;

    public LiteralMatcher(String literal) {
        super(22);

        literal.getClass();

        this.literal = literal;
    }

    @Override
    public final int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiteralMatcher)) {
                return false;
            }

            if (!ub.k_2.a(this.literal, ((LiteralMatcher) obj).literal)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object u(x_2 context, int index) {
        // The size check comes first, so an index at or past the end gives k_2.a without calling
        // get; e.g. with ["api", "v1"], index 2 gives k_2.a, and index 1 hands "v1" and the
        // literal to ub.k_2.a.
        return index < ((List) context.d).size() && ub.k_2.a(((List) context.d).get(index), this.literal) ? k_2.f : k_2.a;
    }

    @Override
    public final String toString() {
        return this.literal;
    }
}
