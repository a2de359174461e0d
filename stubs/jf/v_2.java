// Stand-in for kotlinx-serialization's EnumSerializer (minified name jf.v_2).
package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

// The real EnumSerializer is final, so this holds one built from the same name and values.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements ef.a_2<Enum> {
    /** values */
    public final Enum[] a;
    private final EnumSerializer real;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        real.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return (Enum) real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
