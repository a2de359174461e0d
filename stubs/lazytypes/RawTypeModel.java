// Stand-in for kotlin-reflect internal (lazytypes.RawTypeModel), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package lazytypes;

public class RawTypeModel {
}
