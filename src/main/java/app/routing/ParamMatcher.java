/*
 * Matcher for a required named parameter with optional prefix and suffix text; it forwards the
 * list in context.d and its strings to l6.a_2.o and bases equals, hashCode and toString on name,
 * prefix and suffix.
 */
package app.routing;

import java.util.List;

/**
 * Matches a required path parameter with an optional prefix and suffix.
 */
public final class ParamMatcher extends ja.b_2 {

    public final String name;
    public final String prefix;
    public final String suffix;

    /**
     * name has no null check, but hashCode and equals dereference it; prefix and suffix may be
     * null.
     */
    public ParamMatcher(String name, String prefix, String suffix) {
        super(22);

        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String prefix = this.prefix;

        result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String suffix = this.suffix;

        return result + (suffix != null ? suffix.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParamMatcher)) {
                return false;
            }

            if (!this.name.equals(((ParamMatcher) obj).name)) {
                return false;
            }

            if (!ub.k_2.a(this.prefix, ((ParamMatcher) obj).prefix)) {
                return false;
            }

            if (!ub.k_2.a(this.suffix, ((ParamMatcher) obj).suffix)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object u(x_2 context, int index) {
        // The trailing false is the only argument that differs from the otherwise identical call
        // in OptionalParamMatcher, which passes true.
        return l6.a_2.o((List) context.d, index, this.name, this.prefix, this.suffix, false);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = this.prefix;

        // With prefix "v", name "id" and a null suffix this renders "v{id}"; null parts add
        // nothing.
        builder.append(prefix == null ? "" : prefix).append('{').append(this.name).append('}');
        String suffix = this.suffix;

        return builder.append(suffix != null ? suffix : "").toString();
    }
}
