// Stand-in for kotlin-reflect's DataToEraseUpperBound (readable made-up name types.ErasureKey): a memo key.
package types;

import java.util.Objects;

import descriptors.TypeParameterDescriptor;
import erasure.ErasureInfo;

public final class ErasureKey {
    public final TypeParameterDescriptor parameter;
    public final ErasureInfo info;

    public ErasureKey(TypeParameterDescriptor parameter, ErasureInfo info) {
        this.parameter = parameter;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErasureKey)) {
            return false;
        }
        ErasureKey key = (ErasureKey) other;
        return Objects.equals(parameter, key.parameter) && Objects.equals(info, key.info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parameter) * 31 + Objects.hashCode(info);
    }
}
