// Stand-in for kotlin-reflect's TypeSubstitution (readable made-up name types.TypeSubstitution).
package types;

public abstract class TypeSubstitution {
    // The projection that replaces key, or null to keep it.
    public abstract TypeProjection get(KotlinType key);
}
