/*
 * d builds a new serializer on every call, choosing by kind. 15 gives a list of Segment, and every
 * other kind, not just 16, gives a list of String.
 */
package app.sniffer;

import app.streaming.Segment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializer factories of the stream update's list fields: 15 the added segments, 16 the
 * removed segment ids.
 */
public final class SnifferVM implements tb.a_2 {
    private final int kind;

    public SnifferVM(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 15) {
            return BuiltinSerializersKt.ListSerializer(Segment.serializer());
        }
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
