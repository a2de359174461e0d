/*
 * Encodes and decodes SegmentErrorDetails field by field, with the nested segment going through
 * SegmentSerializer and peerId written as nullable. Decoding does no required-field check of its
 * own. Instead it records which indices arrived in a bit mask and hands that mask, together with
 * the possibly null values, to the SegmentErrorDetails constructor.
 */
package app.streaming

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of SegmentErrorDetails; a missing field goes through the class's seen-mask check. */
object SegmentErrorDetailsSerializer : ef.a_2<SegmentErrorDetails> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.streaming.SegmentErrorDetails") {
        element<String>("error")
        // Index 1 reuses SegmentSerializer's descriptor, so a change to Segment's fields changes
        // this element's layout too.
        element("segment", SegmentSerializer.descriptor)
        element<String>("downloadSource")
        element("peerId", String.serializer().nullable.descriptor)
        element<String>("streamType")
    }

    override fun serialize(encoder: Encoder, value: SegmentErrorDetails) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.error)
        encodeSerializableElement(descriptor, 1, SegmentSerializer, value.segment)
        encodeStringElement(descriptor, 2, value.downloadSource)
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.peerId)
        encodeStringElement(descriptor, 4, value.streamType)
    }

    override fun deserialize(decoder: Decoder): SegmentErrorDetails = decoder.decodeStructure(descriptor) {
        var seen = 0
        var error: String? = null
        var segment: Segment? = null
        var downloadSource: String? = null
        var peerId: String? = null
        var streamType: String? = null
        while (true) {
            val i = decodeElementIndex(descriptor)
            when (i) {
                0 -> error = decodeStringElement(descriptor, 0)
                1 -> segment = decodeSerializableElement(descriptor, 1, SegmentSerializer)
                2 -> downloadSource = decodeStringElement(descriptor, 2)
                // An explicit null and an absent peerId both leave null in the holder; only bit 3
                // of seen tells them apart.
                3 -> peerId = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                4 -> streamType = decodeStringElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $i")
            }
            // The mask is updated after the when, so DECODE_DONE breaks before any shift and an
            // unknown index throws first. Trace: error, segment and streamType present gives 1 | 2
            // | 16 = 19.
            seen = seen or (1 shl i)
        }
        SegmentErrorDetails(seen, error, segment, downloadSource, peerId, streamType)
    }
}
