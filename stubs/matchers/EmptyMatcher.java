// Stand-in for the matcher with no alternatives (matchers.EmptyMatcher).
package matchers;

public final class EmptyMatcher extends Matcher {
    public static final EmptyMatcher INSTANCE = new EmptyMatcher();

    private EmptyMatcher() {
    }
}
