// Stand-in for kotlin.text.MatcherMatchResult (minified name oe.k_2): one match of a Regex.
package oe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class k_2 {
    private final Matcher matcher;
    private final CharSequence input;
    /** groups */
    public final j_2 c;

    /** The matcher must have just found a match in input. */
    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.c = new j_2(matcher.toMatchResult());
    }

    // groupValues: every group's text, "" for a group that did not take part.
    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int index = 0; index <= matcher.groupCount(); index++) {
            String value = matcher.group(index);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    // next(): the following match, or null. An empty match moves on by one character.
    public k_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(end) ? new k_2(following, input) : null;
    }
}
