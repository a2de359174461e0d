// Stand-in for kotlin-reflect's IndexedParametersSubstitution (readable made-up name types.TypeArguments).
package types;

import typeargs.TypeArgument;

// Substitutes parameters[i] with projections[i].
public class TypeArguments extends TypeRef {
    public final TypeArgument[] parameters;
    public final TypeProjection[] projections;
    public final boolean approximateContravariantCapturedTypes;

    /**
     * Lengths go unchecked; kotlin-reflect asserts parameters never outnumber projections.
     */
    public TypeArguments(TypeArgument[] parameters, TypeProjection[] projections, boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.projections = projections;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
