// Stand-in for kotlinx-serialization-json's JsonNamesMap helpers (minified name lf.i).
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class i {
    private i() {
    }

    /** namingStrategy(descriptor, json): the naming strategy that applies to the descriptor's elements, or null. */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, kf.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
