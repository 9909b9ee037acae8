/*
 * Reads and writes a LocalEdit as six elements: baseVersion, text, draftId, saveSeq, unsaved and
 * at. Decoding takes element indices in whatever order the decoder gives them and records each one
 * seen in a bit mask passed to the LocalEdit constructor. Encoding always writes baseVersion and
 * text. It writes the other four only when the encoder asks for defaults or when their values pass
 * the checks in serialize.
 */
package unnamed;

public final class LocalEditSerializer implements KSerializer2 {
    public static final LocalEditSerializer INSTANCE = new LocalEditSerializer();
    private static final SerialDescriptor descriptor;
    public LocalEditSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc;
        // Bits: baseVersion 1, text 2, draftId 4, saveSeq 8, unsaved 16, at 0x20. An input holding
        // only baseVersion and text gives mask 3.
        int mask;
        // An int used as a flag: 1 keeps the loop going and 0 stops it.
        int decoding;
        int index;
        long baseVersion;
        long at;
        Long saveSeq;
        Long draftId;
        boolean unsaved;
        String text;
        desc = LocalEditSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        mask = 0;
        saveSeq = null;
        unsaved = false;
        baseVersion = 0L;
        at = 0L;
        text = null;
        draftId = null;
        decoding = 1;
        while (decoding != 0) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    baseVersion = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    text = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // draftId and saveSeq go through the nullable decoder, so an explicit null in
                    // the input stays null. On a repeated index the previous value is passed in.
                    draftId = (Long)composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, draftId);
                    mask |= 4;
                    break;
                }
                case 3: {
                    saveSeq = (Long)composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, saveSeq);
                    mask |= 8;
                    break;
                }
                case 4: {
                    unsaved = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    at = composite.decodeLongElement(desc, 5);
                    mask |= 0x20;
                    break;
                }
                // Any index other than -1 and 0 to 5 is reported as an unknown field, and
                // deserialize returns null.
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new LocalEdit(mask, baseVersion, text, draftId, saveSeq, unsaved, at);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalEdit edit = (LocalEdit)value;
        SerialDescriptor desc = LocalEditSerializer.descriptor;
        Encoder composite = encoder.beginStructure(desc);
        long baseVersion = ((LocalEdit)edit).baseVersion;
        long at = ((LocalEdit)edit).at;
        boolean unsaved = ((LocalEdit)edit).unsaved;
        Long saveSeq = ((LocalEdit)edit).saveSeq;
        Long draftId = ((LocalEdit)edit).draftId;
        composite.encodeLongElement(desc, 0, baseVersion);
        composite.encodeStringElement(desc, 1, ((LocalEdit)edit).text);
        // draftId and saveSeq are skipped when null unless defaults are to be encoded.
        if(composite.shouldEncodeElementDefault(desc) || draftId != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, draftId);
        }
        if(composite.shouldEncodeElementDefault(desc) || saveSeq != null) {
            composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, saveSeq);
        }
        // unsaved works the other way round: a false value is written, and a true value is left
        // out unless defaults are encoded.
        if(composite.shouldEncodeElementDefault(desc) || !unsaved) {
            composite.encodeBooleanElement(desc, 4, unsaved);
        }
        // at is left out when it is 0, unless defaults are encoded.
        if(composite.shouldEncodeElementDefault(desc) || at != 0L) {
            composite.encodeLongElement(desc, 5, at);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order matches element indices 0 to 5, and the two nullable wrappers line up with
        // draftId and saveSeq.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, Card.nullable(longSerializer), Card.nullable(longSerializer), BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LocalEditSerializer.descriptor;
    }

    static {
        // baseVersion and text are required. The true flag marks draftId, saveSeq, unsaved and at
        // as optional, so the input may omit them.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.feature.review.data.LocalEdit", LocalEditSerializer.INSTANCE, 6);
        pluginGeneratedDescriptor.addElement("baseVersion", false);
        pluginGeneratedDescriptor.addElement("text", false);
        pluginGeneratedDescriptor.addElement("draftId", true);
        pluginGeneratedDescriptor.addElement("saveSeq", true);
        pluginGeneratedDescriptor.addElement("unsaved", true);
        pluginGeneratedDescriptor.addElement("at", true);
        descriptor = pluginGeneratedDescriptor;
    }
}
