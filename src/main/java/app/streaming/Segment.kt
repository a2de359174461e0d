/*
 * Describes one stream segment and serializes it by hand with kotlinx.serialization. The
 * descriptor's element order gives each field an index from 0 to 4, and serialize and deserialize
 * must use those same indices. On decode the fields may come in any order, an index outside 0 to 4
 * throws, and every field is required.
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

/** One media segment of a stream as the engine page knows it; times are in seconds. */
data class Segment(
    val runtimeId: String,
    val externalId: Long,
    val url: String,
    val startTime: Double,
    val endTime: Double,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Segment> = SegmentSerializer
    }
}

object SegmentSerializer : KSerializer<Segment> {
    /**
     * Inserting an element here moves the indices of those after it, so the index arguments in
     * both methods below have to move with them.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.streaming.Segment") {
        element<String>("runtimeId")
        element<Long>("externalId")
        element<String>("url")
        element<Double>("startTime")
        element<Double>("endTime")
    }

    override fun serialize(encoder: Encoder, value: Segment) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.runtimeId)
        encodeLongElement(descriptor, 1, value.externalId)
        encodeStringElement(descriptor, 2, value.url)
        encodeDoubleElement(descriptor, 3, value.startTime)
        encodeDoubleElement(descriptor, 4, value.endTime)
    }

    override fun deserialize(decoder: Decoder): Segment = decoder.decodeStructure(descriptor) {
        var runtimeId: String? = null
        var externalId: Long? = null
        var url: String? = null
        var startTime: Double? = null
        var endTime: Double? = null
        // Fields are taken in whatever order the decoder reports them; if an index repeats, the
        // later value overwrites the earlier one.
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> runtimeId = decodeStringElement(descriptor, 0)
                1 -> externalId = decodeLongElement(descriptor, 1)
                2 -> url = decodeStringElement(descriptor, 2)
                3 -> startTime = decodeDoubleElement(descriptor, 3)
                4 -> endTime = decodeDoubleElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $i")
            }
        }
        // Nullable holders tell an absent field apart from 0 or an empty string. The checks run in
        // argument order, so input lacking both url and endTime fails with "url missing".
        Segment(
            runtimeId ?: throw SerializationException("runtimeId missing"),
            externalId ?: throw SerializationException("externalId missing"),
            url ?: throw SerializationException("url missing"),
            startTime ?: throw SerializationException("startTime missing"),
            endTime ?: throw SerializationException("endTime missing"),
        )
    }
}
