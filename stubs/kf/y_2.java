// Stand-in for kotlinx-serialization's JsonPrimitiveSerializer (minified name kf.y_2): its descriptor.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class y_2 {
    /** The real JsonPrimitiveSerializer's descriptor (JsonPrimitive). */
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
