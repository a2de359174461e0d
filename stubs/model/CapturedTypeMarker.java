// Stand-in for kotlin-reflect's type-system marker CapturedTypeMarker (readable made-up name model.CapturedTypeMarker).
package model;

public interface CapturedTypeMarker extends SimpleTypeMarker {
}
