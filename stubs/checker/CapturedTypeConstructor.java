// Stand-in for kotlin-reflect's CapturedTypeConstructor (readable made-up name checker.CapturedTypeConstructor).
package checker;

// The constructor of a captured type; substitution.TypeSubstitutor is the implementation.
public interface CapturedTypeConstructor extends types.TypeConstructor {
}
