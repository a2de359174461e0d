// Stand-in for kotlin.TuplesKt.to (app.tuples.Pairs).
package app.tuples;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
