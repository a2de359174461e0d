// Stand-in for kotlin.text.MatchGroupCollection (strings.MatchGroups), holding the real one.
package strings;

public final class MatchGroups {
    private final kotlin.text.MatchGroupCollection real;

    public MatchGroups(kotlin.text.MatchGroupCollection real) {
        this.real = real;
    }

    // get(index): the group, or null.
    public kotlin.text.MatchGroup get(Integer index) {
        return real.get(index);
    }
}
