// Stand-in for kotlin-reflect's JavaTypeFlexibility (readable made-up name lazytypes.FlexibilityKind).
package lazytypes;

public enum FlexibilityKind {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
