// Stand-in for kotlin-reflect's TypeVariance (readable made-up name model.TypeVariance).
package model;

// The checker's view of a variance: in, out or invariant.
public enum TypeVariance {
    IN,
    OUT,
    INV
}
