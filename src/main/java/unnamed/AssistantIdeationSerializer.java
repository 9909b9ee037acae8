/*
 * Reads and writes AssistantIdeation values as an eleven-element structure whose element names and
 * indices are fixed in the static descriptor. Deserialization loops over whatever element indices
 * the decoder reports and keeps the latest value for each. It records which elements arrived in a
 * bitmask that goes to the AssistantIdeation constructor with the values. Serialization writes all
 * eleven elements in index order. The descriptor, the switch cases, the encode calls and the
 * childSerializers array must stay in the same order, since each refers to an element only by its
 * position.
 */
package unnamed;

import java.time.Instant;

public final class AssistantIdeationSerializer implements KSerializer2 {
    public static final AssistantIdeationSerializer INSTANCE = new AssistantIdeationSerializer();
    /**
     * Assigned in the static block after INSTANCE is created, because the descriptor is
     * constructed with INSTANCE as its serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssistantIdeationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0L;
        long messages = 0L;
        Instant updatedAt = null;
        String titleDraft = null;
        Long targetChaptersDraft = null;
        boolean continueFlag = true;
        String settingsDraft = null;
        Long styleDraft = null;
        // Bit n is set when element n was read; for example a payload holding only id (index 2)
        // and preview (index 5) yields 4 | 32 = 36.
        int bitmask = 0;
        Instant createdAt = null;
        Long genreDraft = null;
        String platformDraft = null;
        String preview = null;
        // Index -1 ends the loop, and the switch accepts the other indices in any order. A
        // repeated index replaces the value held so far; the serializable cases also hand that
        // earlier value to the decoder.
        while (continueFlag) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    continueFlag = false;
                    break;
                }
                case 0: {
                    // Both Instant elements are non-nullable, yet if created_at never appears
                    // createdAt stays null and bit 1 stays clear in the mask.
                    createdAt = (Instant) composite.decodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, createdAt);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    // Draft elements use the nullable decoder, so an explicit null still sets the
                    // bit, while an absent element leaves the bit clear.
                    genreDraft = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, genreDraft);
                    bitmask |= 2;
                    break;
                }
                case 2: {
                    id = composite.decodeLongElement(descriptor, 2);
                    bitmask |= 4;
                    break;
                }
                case 3: {
                    messages = composite.decodeLongElement(descriptor, 3);
                    bitmask |= 8;
                    break;
                }
                case 4: {
                    platformDraft = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, platformDraft);
                    bitmask |= 16;
                    break;
                }
                case 5: {
                    preview = composite.decodeStringElement(descriptor, 5);
                    bitmask |= 32;
                    break;
                }
                case 6: {
                    settingsDraft = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, settingsDraft);
                    bitmask |= 64;
                    break;
                }
                case 7: {
                    styleDraft = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, styleDraft);
                    bitmask |= 128;
                    break;
                }
                case 8: {
                    targetChaptersDraft = (Long) composite.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, targetChaptersDraft);
                    bitmask |= 256;
                    break;
                }
                case 9: {
                    titleDraft = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, titleDraft);
                    bitmask |= 512;
                    break;
                }
                case 10: {
                    updatedAt = (Instant) composite.decodeSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, updatedAt);
                    bitmask |= 1024;
                    break;
                }
                default: {
                    // The return null is reached only if throwUnknownIndex returns normally.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs only after index -1, so every element the decoder offers is consumed
        // first.
        composite.endStructure(descriptor);
        return new AssistantIdeation(bitmask, createdAt, genreDraft, id, messages, platformDraft, preview, settingsDraft, styleDraft, targetChaptersDraft, titleDraft, updatedAt);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        AssistantIdeation value = (AssistantIdeation) obj;
        // getClass rejects a null value with a NullPointerException before anything is encoded.
        value.getClass();
        SerialDescriptor descriptor = AssistantIdeationSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, value.createdAt);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Nullable drafts are passed to the encoder even when null; this method skips no element.
        composite.encodeNullableSerializableElement(descriptor, 1, longSerializer, value.genreDraft);
        composite.encodeLongElement(descriptor, 2, value.id);
        composite.encodeLongElement(descriptor, 3, value.messages);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.platformDraft);
        composite.encodeStringElement(descriptor, 5, value.preview);
        composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.settingsDraft);
        composite.encodeNullableSerializableElement(descriptor, 7, longSerializer, value.styleDraft);
        composite.encodeNullableSerializableElement(descriptor, 8, longSerializer, value.targetChaptersDraft);
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.titleDraft);
        composite.encodeSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, value.updatedAt);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 10: nullable wrappers for the draft elements,
        // plain serializers for the id, messages, preview and timestamp elements.
        KSerializer nullableLong = TextLabel.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{InstantSerializer.INSTANCE, nullableLong, longSerializer, longSerializer, TextLabel.nullable(stringSerializer), stringSerializer, TextLabel.nullable(stringSerializer), TextLabel.nullable(longSerializer), TextLabel.nullable(longSerializer), TextLabel.nullable(stringSerializer), InstantSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AssistantIdeationSerializer.descriptor;
    }

    static {
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.AssistantIdeation", AssistantIdeationSerializer.INSTANCE, 11);
        // Each element is registered with its wire name and optional set to false, so its position
        // in this list defines the index that deserialize and serialize use.
        pluginDescriptor.addElement("created_at", false);
        pluginDescriptor.addElement("genre_draft", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("messages", false);
        pluginDescriptor.addElement("platform_draft", false);
        pluginDescriptor.addElement("preview", false);
        pluginDescriptor.addElement("settings_draft", false);
        pluginDescriptor.addElement("style_draft", false);
        pluginDescriptor.addElement("target_chapters_draft", false);
        pluginDescriptor.addElement("title_draft", false);
        pluginDescriptor.addElement("updated_at", false);
        descriptor = pluginDescriptor;
    }
}
