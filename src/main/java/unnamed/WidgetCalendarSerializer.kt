/*
 * Maps CalendarSnapshot to a four-element structure and back, with element indices 0 to 3 standing
 * for days, total, lastDate and weekTotal in the descriptor. Every element is optional, so
 * deserialize starts from defaults (empty list, 0, null, 0) and overwrites only the ones the input
 * names, looping until DECODE_DONE. serialize leaves lastDate out when it is null, and the
 * optional flag lets a reader take the missing key back as null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of the widget snapshot's calendar ([CalendarSnapshot]): {"days": [...], "total": n,
 * "lastDate": "...", "weekTotal": n}; lastDate is left out when null, and a missing days, total or weekTotal reads as
 * empty / 0.
 */
object WidgetCalendarSerializer : KSerializer<CalendarSnapshot> {
    private val daysSerializer = ListSerializer(DayCount.Serializer)
    private val lastDateSerializer = String.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.WidgetCalendar") {
            element("days", daysSerializer.descriptor, isOptional = true)
            element("total", Long.serializer().descriptor, isOptional = true)
            // Nullable as well as optional: an explicit null and a missing key both decode to
            // null.
            element("lastDate", lastDateSerializer.descriptor, isOptional = true)
            element("weekTotal", Long.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: CalendarSnapshot) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, daysSerializer, value.days)
            encodeLongElement(descriptor, 1, value.total)
            // Skipping the element rather than writing null leaves the encoded object with only
            // three keys when there is no last date.
            if (value.lastDate != null) {
                encodeNullableSerializableElement(descriptor, 2, lastDateSerializer, value.lastDate)
            }
            encodeLongElement(descriptor, 3, value.weekTotal)
        }
    }

    override fun deserialize(decoder: Decoder): CalendarSnapshot =
        decoder.decodeStructure(descriptor) {
            // These defaults stand whenever the matching key is absent; for example, input
            // {"total":5} gives total 5, weekTotal 0 and no days.
            var days: List<DayCount> = emptyList()
            var total = 0L
            var lastDate: String? = null
            var weekTotal = 0L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> days = decodeSerializableElement(descriptor, 0, daysSerializer, days)
                    // A repeated key replaces the earlier number, since the branch assigns the
                    // variable.
                    1 -> total = decodeLongElement(descriptor, 1)
                    2 -> lastDate = decodeNullableSerializableElement(descriptor, 2, lastDateSerializer, lastDate)
                    3 -> weekTotal = decodeLongElement(descriptor, 3)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // For input {} this yields CalendarSnapshot(emptyList(), 0, null, 0).
            CalendarSnapshot(days, total, lastDate, weekTotal)
        }
}
