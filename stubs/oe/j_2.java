// Stand-in for kotlin.text.MatchGroupCollection (minified name oe.j_2) of one match.
package oe;

import java.util.regex.MatchResult;

public final class j_2 {
    private final MatchResult match;

    public j_2(MatchResult match) {
        this.match = match;
    }

    // get(index): the group, or null when it did not take part in the match.
    public i d(int index) {
        String value = match.group(index);
        return value == null ? null : new i(value);
    }
}
