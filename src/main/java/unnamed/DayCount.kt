/*
 * Pairs a calendar date string with a word count and gives them value equality, plus a
 * hand-written serializer reached through the companion's serializer(). The serializer writes the
 * two fields as elements 0 and 1 of a class descriptor and reads them back in any order.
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

/** One day of the writing calendar: its ISO [date] and the words written that day. */
open class DayCount(
    @JvmField val date: String,
    @JvmField val count: Long,
) {
    /**
     * Equality compares only date and count, so a DailyWordCount with the same two values equals a
     * plain DayCount.
     */
    override fun equals(other: Any?): Boolean = this === other || other is DayCount && date == other.date && count == other.count

    override fun hashCode(): Int = date.hashCode() * 31 + count.hashCode()

    override fun toString(): String = "DayCount(date=$date, count=$count)"

    companion object {
        fun serializer(): KSerializer<DayCount> = Serializer
    }

    /** Written as {"date": ..., "count": ...}. */
    object Serializer : KSerializer<DayCount> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.DayCount") {
                element<String>("date")
                element<Long>("count")
            }

        override fun serialize(encoder: Encoder, value: DayCount) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.date)
                encodeLongElement(descriptor, 1, value.count)
            }
        }

        override fun deserialize(decoder: Decoder): DayCount =
            decoder.decodeStructure(descriptor) {
                // Neither element is required on read: a missing date leaves the empty string and
                // a missing count leaves 0.
                var date = ""
                var count = 0L
                while (true) {
                    // Loops until the decoder reports DECODE_DONE; an index other than 0 or 1
                    // throws a SerializationException naming it rather than being skipped.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> date = decodeStringElement(descriptor, 0)
                        1 -> count = decodeLongElement(descriptor, 1)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                    }
                }
                DayCount(date, count)
            }
    }
}
