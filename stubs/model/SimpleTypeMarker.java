// Stand-in for kotlin-reflect's type-system marker SimpleTypeMarker (readable made-up name model.SimpleTypeMarker).
package model;

public interface SimpleTypeMarker extends RigidTypeMarker {
}
