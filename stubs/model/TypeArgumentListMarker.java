// Stand-in for kotlin-reflect's type-system marker TypeArgumentListMarker (readable made-up name model.TypeArgumentListMarker).
package model;

// Either a simple type (its own arguments) or an ArgumentList.
public interface TypeArgumentListMarker {
}
