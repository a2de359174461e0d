// Stand-in for kotlinx-serialization's JsonNullSerializer (minified name kf.r_2): its descriptor.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class r_2 {
    /** The real JsonNullSerializer's descriptor (JsonNull). */
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
