// Stand-in for kotlinx-serialization's JsonLiteralSerializer (minified name kf.o_2): its descriptor.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 {
    /**
     * The JsonLiteral descriptor. The real JsonLiteralSerializer is package-private, so it is
     * reached as the "JsonLiteral" element of the JsonElement descriptor.
     */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private o_2() {
    }
}
