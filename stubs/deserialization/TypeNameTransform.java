// Stand-in for kotlin-reflect internal (deserialization.TypeNameTransform), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package deserialization;

public class TypeNameTransform {
    public static final TypeNameTransform INSTANCE = new TypeNameTransform();
}
