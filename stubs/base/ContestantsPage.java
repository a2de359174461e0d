// Stand-in for kotlin.Pair under the name base.ContestantsPage.
package base;

public final class ContestantsPage {
    public final Object first;
    public final Object second;

    public ContestantsPage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only toString is overridden, so two of these compare by identity. kotlin.Pair is a data
     * class, and its equals and hashCode compare first and second.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
