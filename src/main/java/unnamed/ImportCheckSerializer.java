/*
 * Converts ImportCheck to and from its three JSON fields, with the descriptor, the item serializer
 * and the element order shared by every method. Decoding records each element seen in a bitmask
 * and reports through SerializationErrors when any of the three is missing, so an ImportCheck is
 * built only from a complete input.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** The generated serializer of ImportCheck: checked_at (nullable), checking and items, all required. */
public final class ImportCheckSerializer implements GeneratedSerializer {
    public static final ImportCheckSerializer INSTANCE = new ImportCheckSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * ITEMS is built once from the JsonElement serializer and reused by childSerializers,
     * deserialize and serialize.
     */
    private static final KSerializer ITEMS = new qq(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ImportCheck", INSTANCE, 3);
        generated.addElement("checked_at", false);
        generated.addElement("checking", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BooleanSerializer.INSTANCE, ITEMS};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        Instant checkedAt = null;
        boolean checking = false;
        List items = null;
        int seen = 0;
        while (true) {
            int index = cd.decodeElementIndex(sd);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // checked_at uses the nullable path: a JSON null yields a null Instant yet still
                // sets bit 1.
                checkedAt = (Instant) cd.decodeNullableSerializableElement(sd, 0, InstantSerializer.INSTANCE, checkedAt);
                seen |= 1;
            } else if (index == 1) {
                checking = cd.decodeBooleanElement(sd, 1);
                seen |= 2;
            } else if (index == 2) {
                items = (List) cd.decodeSerializableElement(sd, 2, ITEMS, items);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownField and no ImportCheck is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        cd.endStructure(sd);
        // 7 means bits 1, 2 and 4 are all set; input lacking items reaches this check with seen 3.
        if (seen != 7) {
            SerializationErrors.throwMissingFields(seen, 7, sd);
        }
        return new ImportCheck(checkedAt, checking, items);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ImportCheck value = (ImportCheck) obj;
        SerialDescriptor sd = getDescriptor();
        StructureEncoder out = encoder.beginStructure(sd);
        // Every field is written unconditionally, checked_at even when null, in the same order as
        // the descriptor.
        out.encodeNullableSerializableElement(sd, 0, InstantSerializer.INSTANCE, value.checkedAt);
        out.encodeBooleanElement(sd, 1, value.checking);
        out.encodeSerializableElement(sd, 2, ITEMS, value.items);
        out.endStructure(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
