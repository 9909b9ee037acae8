/*
 * Encodes and decodes IdeationPaper objects as a six-element structure in which every element is
 * optional and nullable. One static descriptor, built when the class loads, fixes the element
 * order. deserialize, serialize and childSerializers all depend on that same index order: genre
 * template id, platform, settings, style id, target chapters, title. Decoding records which
 * elements arrived in a bit mask and hands it to the IdeationPaper constructor. Encoding leaves
 * out null elements unless the encoder asks for defaults.
 */
package unnamed;

public final class IdeationPaperSerializer implements GeneratedSerializer {
    public static final IdeationPaperSerializer INSTANCE;
    /**
     * Indices 0 to 5 in this descriptor must stay in step with the switch in deserialize, the
     * if-chain in serialize and the array order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new IdeationPaperSerializer();
        // The third argument declares six elements. Each addElement call below passes true,
        // marking its element optional, so input may leave any of them out.
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.IdeationPaper", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("genre_template_id", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("style_id", true);
        pluginGeneratedSerialDescriptor.addElement("target_chapters", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String title = null;
        // Bit i is set when element i is read. For example, input holding only platform and title
        // gives 2 | 32 = 34.
        int mask = 0;
        Long genreTemplateId = null;
        String platform = null;
        String settings = null;
        Long styleId = null;
        Long targetChapters = null;
        boolean decoding = true;
        SerialDescriptor descriptor = IdeationPaperSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while(true) {
            if(!decoding) {
                break;
            }
            // The loop asks the decoder for the next element index until it reports -1, so
            // elements may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far for this element is passed back in as its previous
                    // value.
                    genreTemplateId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, genreTemplateId);
                    mask |= 1;
                    break;
                case 1:
                    platform = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, platform);
                    mask |= 2;
                    break;
                case 2:
                    settings = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, settings);
                    mask |= 4;
                    break;
                case 3:
                    styleId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, styleId);
                    mask |= 8;
                    break;
                case 4:
                    targetChapters = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, targetChapters);
                    mask |= 16;
                    break;
                case 5:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 is passed to UnknownFields.unknownIndex, and
                // deserialize then returns null without reaching endStructure.
                default:
                    UnknownFields.unknownIndex(index);
                    return null;
            }
        }

        // endStructure is reached only after the decoder reports -1. The mask goes to the
        // constructor together with all six values, and unread values stay null.
        composite.endStructure(descriptor);
        return new IdeationPaper(mask, genreTemplateId, platform, settings, styleId, targetChapters, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdeationPaper paper = (IdeationPaper) value;
        // Dereferences the cast value so that a null paper fails before any encoding starts.
        paper.getClass();
        String title = paper.title;
        Long targetChapters = paper.targetChapters;
        Long styleId = paper.styleId;
        String settings = paper.settings;
        String platform = paper.platform;
        Long genreTemplateId = paper.genreTemplateId;
        SerialDescriptor descriptor = IdeationPaperSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // A null element is written only when shouldEncodeElementDefault is true. Otherwise it is
        // skipped, and because every element is optional it reads back as absent. The same rule
        // repeats for all six elements below.
        if(composite.shouldEncodeElementDefault(descriptor) || genreTemplateId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, genreTemplateId);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || platform != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, platform);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || settings != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, settings);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || styleId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, styleId);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || targetChapters != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, targetChapters);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match descriptor indices: long serializers at 0, 3 and 4, string
        // serializers at 1, 2 and 5. Each one is wrapped as nullable to match the nullable encode
        // and decode calls.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer first = TextLabel.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{first, TextLabel.nullable(stringSerializer), TextLabel.nullable(stringSerializer), TextLabel.nullable(longSerializer), TextLabel.nullable(longSerializer), TextLabel.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IdeationPaperSerializer.descriptor;
    }
}
