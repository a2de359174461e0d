// Stand-in for a matcher made of alternatives (matchers.CompositeMatcher).
package matchers;

public final class CompositeMatcher extends Matcher {
    public final String name;
    public final Matcher[] parts;

    public CompositeMatcher(String name, Matcher[] parts) {
        this.name = name;
        this.parts = parts;
    }
}
