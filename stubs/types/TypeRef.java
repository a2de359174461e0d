// Stand-in for kotlin-reflect's TypeSubstitution as SharedUtils names it (readable made-up name types.TypeRef).
package types;

// A mapping from types to the projections that replace them; see TypeArguments and TypeProjectionWrapper.
public abstract class TypeRef {
}
