// Stand-in for kotlinx-serialization's JsonObjectSerializer (minified name kf.v_2): its descriptor.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class v_2 {
    /** The real JsonObjectSerializer's descriptor (JsonObject). */
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
