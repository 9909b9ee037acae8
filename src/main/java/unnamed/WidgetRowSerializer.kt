/*
 * Turns a WidgetRow into a seven-element structure and back. The public serializer object wraps
 * the private format, whose descriptor fixes each element's index, and serialize and deserialize
 * must use those same indices. Writing always emits the three leading elements, then each optional
 * one that is not null. Reading accepts elements in whatever order the decoder reports them and
 * sets one bit in a mask for each index seen. The mask and the collected values then go to
 * WidgetRow's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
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

/**
 * The serializer of a widget row ([WidgetRow]), under the names the generated code uses (e() is its
 * descriptor). kind, novelId and bookTitle are required; the other fields are written only when set.
 */
object WidgetRowSerializer : BuiltinSerializer(WidgetRowFormat)

private object WidgetRowFormat : KSerializer<WidgetRow> {
    /**
     * These nullable wrappers serve three places: the optional elements' descriptors, writing
     * those elements and reading them back.
     */
    private val optionalString = String.serializer().nullable
    private val optionalLong = Long.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.WidgetRow") {
            element("kind", WidgetKind.Serializer.descriptor)
            element<Long>("novelId")
            element<String>("bookTitle")
            // isOptional lets input omit the element without the format treating it as missing.
            element("seq", optionalLong.descriptor, isOptional = true)
            element("chapterTitle", optionalString.descriptor, isOptional = true)
            element("holdReason", optionalString.descriptor, isOptional = true)
            element("errorCode", optionalString.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: WidgetRow) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, WidgetKind.Serializer, value.kind)
            encodeLongElement(descriptor, 1, value.novelId)
            encodeStringElement(descriptor, 2, value.bookTitle)
            // A null field is left out of the output, not written as null; it is read back as the
            // null it starts with.
            if (value.seq != null) encodeNullableSerializableElement(descriptor, 3, optionalLong, value.seq)
            if (value.chapterTitle != null) encodeNullableSerializableElement(descriptor, 4, optionalString, value.chapterTitle)
            if (value.holdReason != null) encodeNullableSerializableElement(descriptor, 5, optionalString, value.holdReason)
            if (value.errorCode != null) encodeNullableSerializableElement(descriptor, 6, optionalString, value.errorCode)
        }
    }

    override fun deserialize(decoder: Decoder): WidgetRow =
        decoder.decodeStructure(descriptor) {
            // Bit i is set when element i is read. For example, reading kind, novelId, bookTitle
            // and chapterTitle gives 1 + 2 + 4 + 16 = 23.
            var mask = 0
            var kind: WidgetKind? = null
            // Until an element is read, 0L and null are only placeholders; the mask, not these
            // values, tells whether it arrived.
            var novelId = 0L
            var bookTitle: String? = null
            var seq: Long? = null
            var chapterTitle: String? = null
            var holdReason: String? = null
            var errorCode: String? = null
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    // The value so far is passed as the previous value, so a repeated element is
                    // decoded with it at hand.
                    0 -> kind = decodeSerializableElement(descriptor, 0, WidgetKind.Serializer, kind)
                    1 -> novelId = decodeLongElement(descriptor, 1)
                    2 -> bookTitle = decodeStringElement(descriptor, 2)
                    3 -> seq = decodeNullableSerializableElement(descriptor, 3, optionalLong, seq)
                    4 -> chapterTitle = decodeNullableSerializableElement(descriptor, 4, optionalString, chapterTitle)
                    5 -> holdReason = decodeNullableSerializableElement(descriptor, 5, optionalString, holdReason)
                    6 -> errorCode = decodeNullableSerializableElement(descriptor, 6, optionalString, errorCode)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
                // Only indices 0 to 6 reach this line, since DECODE_DONE breaks out and anything
                // else throws. A repeated element sets its bit again, leaving the mask unchanged.
                if (index >= 0) mask = mask or (1 shl index)
            }
            // The mask constructor checks the required fields and fills the defaults of the others.
            WidgetRow(mask, kind, novelId, bookTitle, seq, chapterTitle, holdReason, errorCode)
        }
}
