// Stand-in for a matcher base type (matchers.Matcher): one alternative of a named pattern.
package matchers;

public abstract class Matcher {
}
