package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Why a book waits for the writer, as a widget row shows it: the queue item's kind ("review",
 * "outline", "write", "recheck", or "run_error" for a book whose run is held).
 */
enum class WidgetKind(val wire: String) {
    Review("review"),
    Outline("outline"),
    Write("write"),
    Recheck("recheck"),
    Stopped("run_error");

    companion object {
        /** The kind of a queue item's "kind" text; null when it is missing or unknown. */
        @JvmStatic
        fun fromWire(value: String?): WidgetKind? = entries.firstOrNull { it.wire == value }

        fun serializer(): KSerializer<WidgetKind> = Serializer
    }

    /** Written as its wire text; an unknown text fails to read. */
    object Serializer : KSerializer<WidgetKind> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.WidgetKind", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: WidgetKind) = encoder.encodeString(value.wire)

        override fun deserialize(decoder: Decoder): WidgetKind {
            val text = decoder.decodeString()
            return fromWire(text) ?: throw kotlinx.serialization.SerializationException("Unknown widget kind $text")
        }
    }
}
