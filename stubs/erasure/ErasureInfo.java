// Stand-in for kotlin-reflect's ErasureTypeAttributes (readable made-up name erasure.ErasureInfo).
package erasure;

import java.util.Objects;
import java.util.Set;

import types.SimpleType;

public final class ErasureInfo {
    // Type parameters already being erased (descriptors.TypeParameterDescriptor values), or null.
    public final Set visitedParameters;
    // What a parameter erases to when it is met again, or null.
    public final SimpleType defaultType;

    public ErasureInfo(Set visitedParameters, SimpleType defaultType) {
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureInfo && Objects.equals(((ErasureInfo) other).visitedParameters, visitedParameters)
                && Objects.equals(((ErasureInfo) other).defaultType, defaultType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(visitedParameters) * 31 + Objects.hashCode(defaultType);
    }
}
