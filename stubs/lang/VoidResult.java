// Stand-in for kotlin.Unit under the name lang.VoidResult.
package lang;

// kotlin.Unit is final, so this is its own singleton; it prints like the real one.
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
