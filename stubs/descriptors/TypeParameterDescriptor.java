// Stand-in for kotlin-reflect's TypeParameterDescriptor (readable made-up name descriptors.TypeParameterDescriptor).
package descriptors;

import java.util.List;

import types.Variance;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    // Position among the owner's type parameters.
    int getIndex();

    Variance getVariance();

    // Declared bounds, as types.KotlinType values.
    List getUpperBounds();
}
