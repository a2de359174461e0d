// Stand-in for kotlin-reflect's Variance (readable made-up name types.Variance).
package types;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
