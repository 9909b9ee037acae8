/*
 * Holds one novel id and chapter id pair with value equality over both ids, and serializes it by
 * hand. The companion's serializer() returns the Serializer object, which writes both ids as long
 * elements by index and reads them back in whatever order the decoder yields them.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Where the reader last was in one book: the novel and the chapter. The widget snapshot keeps the
 * reading history as a list of these (its books and its recent writings).
 */
class ReadingPosition(
    @JvmField val novelId: Long,
    @JvmField val chapterId: Long,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is ReadingPosition && novelId == other.novelId && chapterId == other.chapterId

    /**
     * Combines both ids so that swapped ids hash differently: novelId 2, chapterId 5 gives 2 * 31
     * + 5 = 67, while novelId 5, chapterId 2 gives 157.
     */
    override fun hashCode(): Int = novelId.hashCode() * 31 + chapterId.hashCode()

    override fun toString(): String = "ReadingPosition(novelId=$novelId, chapterId=$chapterId)"

    companion object {
        fun serializer(): KSerializer<ReadingPosition> = Serializer
    }

    /** Written as {"novelId": ..., "chapterId": ...}. */
    object Serializer : KSerializer<ReadingPosition> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.ReadingPosition") {
                // The order of these elements fixes indices 0 and 1, which serialize and
                // deserialize both rely on.
                element<Long>("novelId")
                element<Long>("chapterId")
            }

        override fun serialize(encoder: Encoder, value: ReadingPosition) {
            encoder.encodeStructure(descriptor) {
                encodeLongElement(descriptor, 0, value.novelId)
                encodeLongElement(descriptor, 1, value.chapterId)
            }
        }

        override fun deserialize(decoder: Decoder): ReadingPosition =
            decoder.decodeStructure(descriptor) {
                // An id absent from the input keeps this 0 instead of failing the decode.
                var novelId = 0L
                var chapterId = 0L
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> novelId = decodeLongElement(descriptor, 0)
                        1 -> chapterId = decodeLongElement(descriptor, 1)
                        // DECODE_DONE ends the loop once every present element is read; any other
                        // index throws.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                    }
                }
                ReadingPosition(novelId, chapterId)
            }
    }
}
