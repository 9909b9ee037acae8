/*
 * Reads and writes a ProgressDay as a three-element structure. Decoding takes element indices
 * until the decoder signals the end, keeps the latest value for each element and a bit mask of the
 * elements seen, then leaves the required-field check to the ProgressDay constructor. Encoding
 * always writes all three elements in descriptor order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Serializer of ProgressDay: date, items and tz, all three required. */
public final class ProgressDaySerializer implements KSerializer2 {
    public static final ProgressDaySerializer INSTANCE = new ProgressDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in text order, so INSTANCE is already set and non-null when it
        // is passed here.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ProgressDay", INSTANCE, 3);
        generated.addElement("date", false);
        generated.addElement("items", false);
        generated.addElement("tz", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ot3[] childSerializers() {
        return new ot3[]{LocalDateSerializer.INSTANCE, (KSerializer) ProgressDay.serializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        LocalDate date = null;
        List items = null;
        String tz = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Indices follow the addElement order above: 0 date, 1 items, 2 tz, and -1 means no
            // more elements. An element read twice keeps the later value and its bit stays set;
            // e.g. reading only date and tz leaves seen at 5.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = (LocalDate) composite.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) ProgressDay.serializers[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    tz = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside -1..2 goes to SerializationErrors.unknownIndex, and null
                    // is returned if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ProgressDay(seen, date, items, tz);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        ProgressDay value = (ProgressDay) obj;
        SerialEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, value.date);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) ProgressDay.serializers[1].getValue(), value.items);
        composite.encodeStringElement(descriptor, 2, value.tz);
        composite.endStructure(descriptor);
    }
}
