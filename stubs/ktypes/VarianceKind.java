// Stand-in for kotlin-reflect's Variance as ViewHolderDispatcher names it (readable made-up name ktypes.VarianceKind).
package ktypes;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
