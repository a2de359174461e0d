// Stand-in for kotlin-reflect's DelegatedTypeSubstitution subclasses (readable made-up name types.TypeProjectionWrapper).
package types;

// Wraps another substitution; kind tells which wrapping the caller asked for (1: wrap captured projections).
public class TypeProjectionWrapper extends TypeRef {
    public final TypeRef substitution;
    public final int kind;

    public TypeProjectionWrapper(TypeRef substitution, int kind) {
        this.substitution = substitution;
        this.kind = kind;
    }
}
