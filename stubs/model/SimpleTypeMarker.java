// Stand-in for kotlin-reflect internal (model.SimpleTypeMarker), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package model;

public class SimpleTypeMarker {
}
