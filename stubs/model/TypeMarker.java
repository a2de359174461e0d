// Stand-in for kotlin-reflect internal (model.TypeMarker), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package model;

public class TypeMarker {
}
