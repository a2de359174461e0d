// Stand-in for kotlin.LazyThreadSafetyMode (base.LazyMode).
package base;

// The real modes under the names the merged code reads.
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
