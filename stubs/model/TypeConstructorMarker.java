// Stand-in for kotlin-reflect's type-system marker TypeConstructorMarker (readable made-up name model.TypeConstructorMarker).
package model;

public interface TypeConstructorMarker {
}
