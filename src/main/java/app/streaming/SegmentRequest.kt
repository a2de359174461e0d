/*
 * A request to the engine page for one segment URL, with a hand-written two-field serializer.
 * Encoding writes requestId at index 0 and segmentUrl at index 1. Decoding accepts the two fields
 * in either order and throws on any other index or on a missing field.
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

/** A segment asked of the engine page over the message port; the reply carries [requestId]. */
data class SegmentRequest(val requestId: Int, val segmentUrl: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SegmentRequest> = SegmentRequestSerializer
    }
}

object SegmentRequestSerializer : KSerializer<SegmentRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.streaming.SegmentRequest") {
        element<Int>("requestId")
        element<String>("segmentUrl")
    }

    override fun serialize(encoder: Encoder, value: SegmentRequest) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.requestId)
        encodeStringElement(descriptor, 1, value.segmentUrl)
    }

    /**
     * requestId is held as Int?, so a request id of 0 still counts as present.
     */
    override fun deserialize(decoder: Decoder): SegmentRequest = decoder.decodeStructure(descriptor) {
        var requestId: Int? = null
        var segmentUrl: String? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> requestId = decodeIntElement(descriptor, 0)
                1 -> segmentUrl = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $i")
            }
        }
        // Trace: input containing only segmentUrl fails with "requestId missing", and the
        // segmentUrl check is never reached.
        SegmentRequest(
            requestId ?: throw SerializationException("requestId missing"),
            segmentUrl ?: throw SerializationException("segmentUrl missing"),
        )
    }
}
