// Stand-in for Compose's Composer.Empty under a readable name: the same value as p0.k_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = p0.k_2.a;

    private ComposerEmpty() {
    }
}
