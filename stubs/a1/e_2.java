// Stand-in for Compose runtime type a1.e_2 (skeleton: its members are not written yet).
package a1;

public class e_2 implements tb.a_2 {
    // An R8-merged no-argument lambda; kind picks the body.
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 6:
                // rememberSaveable's key: a fresh random id.
                return java.util.UUID.randomUUID().toString();
            case 7:
                // IgnoreTrailingSlash has no configuration of its own.
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 20:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 21:
                // JsonLiteralSerializer is package-private: its descriptor is a string primitive.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 22:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                // Every kind outside 6, 7 and 19 to 23 throws here instead of running a body of
                // its own.
                throw new IllegalStateException("a1.e_2 kind " + kind);
        }
    }
}
