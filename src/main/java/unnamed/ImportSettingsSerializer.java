/*
 * Converts ImportSettings to and from a structured format as four elements in a fixed order:
 * draft, locked, resolved and text. One descriptor, built once in the static block, is shared by
 * childSerializers, deserialize and serialize, so the indexes 0 to 3 must agree across all three.
 * Decoding accepts the elements in whatever order the decoder reports them and records each
 * arrival in a bitmask. It checks that all four arrived before it builds the settings.
 */
package unnamed;

/** The generated serializer of ImportSettings: draft (nullable), locked, resolved and text, all required. */
public final class ImportSettingsSerializer implements GeneratedSerializer {
    public static final ImportSettingsSerializer INSTANCE = new ImportSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the four addElement calls; false marks each element as
        // not optional, which is why deserialize demands every one.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ImportSettings", INSTANCE, 4);
        generated.addElement("draft", false);
        generated.addElement("locked", false);
        generated.addElement("resolved", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor's indexes: the nullable string draft at 0, the two
        // booleans at 1 and 2, and text at 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        String draft = null;
        boolean locked = false;
        boolean resolved = false;
        String text = null;
        // Each element sets its own bit (1, 2, 4, 8), so a full record gives 1+2+4+8 = 15; if text
        // is missing, for example, the mask ends at 7.
        int seen = 0;
        while (true) {
            int index = cd.decodeElementIndex(sd);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                draft = (String) cd.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, draft);
                seen |= 1;
            } else if (index == 1) {
                locked = cd.decodeBooleanElement(sd, 1);
                seen |= 2;
            } else if (index == 2) {
                resolved = cd.decodeBooleanElement(sd, 2);
                seen |= 4;
            } else if (index == 3) {
                text = cd.decodeStringElement(sd, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to throwUnknownField, and decoding stops with null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        cd.endStructure(sd);
        // The mask of what arrived is handed over with the expected 15, so the missing elements
        // can be named.
        if (seen != 15) {
            SerializationErrors.throwMissingFields(seen, 15, sd);
        }
        return new ImportSettings(draft, locked, text, resolved);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ImportSettings value = (ImportSettings) obj;
        SerialDescriptor sd = getDescriptor();
        StructureEncoder out = encoder.beginStructure(sd);
        // Elements are written in index order; draft may be null, but text never is, because the
        // ImportSettings constructor turns a null into "".
        out.encodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, value.draft);
        out.encodeBooleanElement(sd, 1, value.locked);
        out.encodeBooleanElement(sd, 2, value.resolved);
        out.encodeStringElement(sd, 3, value.text);
        out.endStructure(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
