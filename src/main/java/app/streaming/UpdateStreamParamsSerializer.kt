/*
 * Converts UpdateStreamParams to and from a kotlinx.serialization structure of four elements: a
 * string id, two lists and a boolean. The descriptor, serialize and deserialize all use indexes 0
 * to 3 in the same order, and both lists go through the serializers UpdateStreamParams.serializers
 * holds at slots 1 and 2.
 */
package app.streaming

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of UpdateStreamParams; the list serializers come from the class's serializers slots. */
object UpdateStreamParamsSerializer : ef.a_2<UpdateStreamParams> {
    @Suppress("UNCHECKED_CAST")
    private fun listSerializer(index: Int) = UpdateStreamParams.serializers[index].value as KSerializer<List<Any?>>

    /**
     * The order of the elements here fixes the indexes 0 to 3 that serialize and deserialize pass,
     * so any new element must keep all three in step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.streaming.UpdateStreamParams") {
        element<String>("streamRuntimeId")
        element("addSegments", listSerializer(1).descriptor)
        element("removeSegmentsIds", listSerializer(2).descriptor)
        element<Boolean>("isLive")
    }

    override fun serialize(encoder: Encoder, value: UpdateStreamParams) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.streamRuntimeId)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, listSerializer(1), value.addSegments as List<Any?>)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 2, listSerializer(2), value.removeSegmentsIds as List<Any?>)
        encodeBooleanElement(descriptor, 3, value.isLive)
    }

    override fun deserialize(decoder: Decoder): UpdateStreamParams = decoder.decodeStructure(descriptor) {
        // Bit i is set for each element index read, e.g. only the id and isLive give 0b1001 = 9;
        // the mask goes to the constructor with the values.
        var seen = 0
        var streamRuntimeId: String? = null
        var addSegments: List<Any?>? = null
        var removeSegmentsIds: List<Any?>? = null
        // An element absent from the input stays null, or false for isLive.
        var isLive = false
        while (true) {
            val i = decodeElementIndex(descriptor)
            when (i) {
                0 -> streamRuntimeId = decodeStringElement(descriptor, 0)
                1 -> addSegments = decodeSerializableElement(descriptor, 1, listSerializer(1))
                2 -> removeSegmentsIds = decodeSerializableElement(descriptor, 2, listSerializer(2))
                3 -> isLive = decodeBooleanElement(descriptor, 3)
                // The break comes before the shift below, so DECODE_DONE sets no bit.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $i")
            }
            // A repeated index overwrites the earlier value and sets the same bit again.
            seen = seen or (1 shl i)
        }
        UpdateStreamParams(seen, streamRuntimeId, addSegments, removeSegmentsIds, isLive)
    }
}
