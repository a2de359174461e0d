// Stand-in for kotlin-reflect's type-system marker RigidTypeMarker (readable made-up name model.RigidTypeMarker).
package model;

// A type that is not flexible: a simple, definitely-not-null or captured type.
public interface RigidTypeMarker extends TypeMarker {
}
