// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl (readable made-up name substitution.TypeSubstitutor).
package substitution;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import descriptors.ClassifierDescriptor;
import types.TypeProjection;
import types.Variance;

// The constructor of a captured type: it stands for one projection.
public class TypeSubstitutor implements checker.CapturedTypeConstructor {
    public final TypeProjection projection;

    public TypeSubstitutor(TypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public List getParameters() {
        return Collections.EMPTY_LIST;
    }

    // An `out T` or invariant projection has T as its supertype; `in T` gives none here.
    @Override
    public Collection getSupertypes() {
        // kotlin-reflect gives `out` its type and all other projections nullable Any as the one
        // supertype; here `in` gets none.
        if (projection.projectionKind() == Variance.IN_VARIANCE || projection.getType() == null) {
            return Collections.EMPTY_LIST;
        }
        return Collections.singletonList(projection.getType());
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
