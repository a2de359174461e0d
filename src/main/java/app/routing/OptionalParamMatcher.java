/*
 * Matcher for a named parameter that may carry prefix and suffix text; it hands the list in
 * context.d and its three strings to l6.a_2.o with the final flag true, and bases equals, hashCode
 * and toString on those strings.
 */
package app.routing;

import java.util.List;

/**
 * Matches an optional path parameter with an optional prefix and suffix.
 */
public final class OptionalParamMatcher extends ja.b_2 {

    public final String name;
    public final String prefix;
    public final String suffix;

    /**
     * name is not checked here, yet hashCode and equals dereference it, so it must be non-null;
     * prefix and suffix may be null.
     */
    public OptionalParamMatcher(String name, String prefix, String suffix) {
        super(22);

        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final int hashCode() {
        // A null prefix or suffix adds 0; e.g. name "id" (hash 3355) with neither gives (3355 * 31
        // + 0) * 31 + 0 = 3224155.
        int result = this.name.hashCode() * 31;
        String prefix = this.prefix;
        result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String suffix = this.suffix;
        return result + (suffix != null ? suffix.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OptionalParamMatcher)) {
                return false;
            }

            OptionalParamMatcher other = (OptionalParamMatcher) obj;

            if (!this.name.equals(other.name)) {
                return false;
            }

            if (!ub.k_2.a(this.prefix, other.prefix)) {
                return false;
            }

            if (!ub.k_2.a(this.suffix, other.suffix)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object u(x_2 context, int index) {
        return l6.a_2.o((List) context.d, index, this.name, this.prefix, this.suffix, true);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = this.prefix;
        // A null prefix or suffix prints as nothing, so prefix "v" and name "id" render as
        // "v{id?}".
        builder.append(prefix == null ? "" : prefix).append('{').append(this.name).append("?}");
        String suffix = this.suffix;

        return builder.append(suffix != null ? suffix : "").toString();
    }
}
