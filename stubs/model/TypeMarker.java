// Stand-in for kotlin-reflect's type-system marker TypeMarker (readable made-up name model.TypeMarker).
package model;

// Any type the type checker can reason about.
public interface TypeMarker {
}
