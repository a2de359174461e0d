// Stand-in for kotlinx-serialization's JsonArraySerializer (minified name kf.f_2): its descriptor.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class f_2 {
    /** The real JsonArraySerializer's descriptor (JsonArray). */
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
